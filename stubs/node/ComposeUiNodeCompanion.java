// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name
// node.ComposeUiNodeCompanion: the constructor and the setters of node.ComposeUiNode under these types.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = ComposeUiNode.Constructor;
    public static final Updater SetMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
    public static final Updater SetResolvedCompositionLocals = ComposeUiNode.SetResolvedCompositionLocals;
    public static final KeyHashSetter SetCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash::invoke;
    public static final Updater SetModifier = ComposeUiNode.SetModifier;

    private ComposeUiNodeCompanion() {
    }
}
