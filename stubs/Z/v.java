// Stand-in for androidx.compose.foundation.layout.ColumnKt under its short name Z.v: a = columnMeasurePolicy.
package Z;

public final class v {
    private v() {
    }

    public static x_2 a(d_2 arrangement, A0.e_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
