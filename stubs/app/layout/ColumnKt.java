// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name app.layout.ColumnKt:
// columnMeasurePolicy(arrangement, alignment, composer, changed), as Z.v.a (its short name).
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Z.d_2 arrangement, A0.e_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Z.v.a(arrangement, alignment, composer, changed);
    }
}
