// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layout.RowKt: rowPolicy =
// rowMeasurePolicy(arrangement, alignment).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowPolicy(Z.b_2 arrangement, ui.VerticalAlignment alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
