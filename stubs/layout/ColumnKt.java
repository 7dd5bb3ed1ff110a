// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnKt: columnPolicy
// and columnMeasurePolicy = columnMeasurePolicy(arrangement, alignment).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnPolicy(Z.d_2 arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Z.d_2 arrangement, A0.e_2 alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
