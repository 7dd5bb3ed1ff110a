// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name
// layout.RowMeasurePolicy: a layout with it shows its children side by side (node.ComposeUiNode sets that).
package layout;

public final class RowMeasurePolicy implements measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
