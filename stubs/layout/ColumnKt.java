// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnKt: columnPolicy
// = columnMeasurePolicy(arrangement, alignment).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnPolicy(Z.d_2 arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
