// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its short name Y0.i_2: b = Constructor,
// c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package Y0;

public final class i_2 {
    static final i_2 INSTANCE = new i_2();
    public static final n_2 b = new n_2();
    public static final h c = new h(0);
    public static final h d = new h(1);
    public static final h e = new h(2);
    public static final h f = new h(3);

    private i_2() {
    }
}
