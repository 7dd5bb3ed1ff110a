// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its short name Z.T_2: the children of a
// layout with this policy stand side by side (LayoutNode.horizontal).
package Z;

public final class T_2 implements W0.G_2 {
    public final b_2 arrangement;
    public final A0.f alignment;

    public T_2(b_2 arrangement, A0.f alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
