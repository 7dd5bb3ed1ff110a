// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its short name Z.y_2: a = INSTANCE.
package Z;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
