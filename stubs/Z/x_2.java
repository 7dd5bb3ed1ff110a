// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its short name Z.x_2: the children
// of a layout with this policy stand one under the other.
package Z;

public final class x_2 implements W0.G_2 {
    public final d_2 arrangement;
    public final A0.e_2 alignment;

    public x_2(d_2 arrangement, A0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
