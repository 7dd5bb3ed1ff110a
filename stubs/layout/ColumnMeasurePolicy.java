// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name
// layout.ColumnMeasurePolicy: a layout with it stacks its children.
package layout;

public final class ColumnMeasurePolicy implements measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
