// Stand-in for androidx.compose.foundation.layout.ColumnKt under its short name Z.v:
// a(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
package Z;

public final class v {
    private static final x_2 COLUMN = new x_2();

    private v() {
    }

    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return COLUMN;
    }
}
