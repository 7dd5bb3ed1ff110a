// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name app.layout.RowKt:
// rowMeasurePolicy(arrangement, alignment, composer, changed), as Z.S_2.a (its short name).
package app.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Z.b_2 arrangement, A0.f alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Z.S_2.a(arrangement, alignment, composer, changed);
    }
}
