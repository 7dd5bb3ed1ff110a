// Stand-in for ComposeUiNode.Constructor's type (Compose UI) under its short name Y0.n_2: makes a LayoutNode.
package Y0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
