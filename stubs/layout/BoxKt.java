// Stand-in for androidx.compose.foundation.layout.BoxKt under the invented name layout.BoxKt: boxPolicy =
// maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxPolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy() {
        };
    }
}
