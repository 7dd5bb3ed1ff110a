// Stand-in for androidx.compose.foundation.layout.RowKt under its short name Z.S_2:
// a(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
package Z;

public final class S_2 {
    private static final T_2 ROW = new T_2();

    private S_2() {
    }

    public static T_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return ROW;
    }
}
