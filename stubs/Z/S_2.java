// Stand-in for androidx.compose.foundation.layout.RowKt under its short name Z.S_2: a = rowMeasurePolicy.
package Z;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(b_2 arrangement, A0.f alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new T_2(arrangement, alignment);
    }
}
