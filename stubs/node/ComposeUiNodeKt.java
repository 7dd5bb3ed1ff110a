// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNodeKt: Companion
// (node.ComposeUiNode holds the companion's members).
package node;

public final class ComposeUiNodeKt {
    public static final ComposeUiNodeKt Companion = new ComposeUiNodeKt();

    private ComposeUiNodeKt() {
    }
}
