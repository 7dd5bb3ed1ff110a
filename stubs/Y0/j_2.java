// Stand-in for androidx.compose.ui.node.ComposeUiNode under its short name Y0.j_2: f_2 is its Companion
// (Y0.i_2), which the inlined layouts null-check.
package Y0;

public final class j_2 {
    public static final Object f_2 = new Object();

    private j_2() {
    }
}
