// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its short name Z.y_2: a = INSTANCE;
// b(m, weight) = Modifier.weight.
package Z;

public final class y_2 implements foundation.ColumnScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    /** Modifier.weight(weight) (RowScopeInstance's, merged here): it sizes nothing on the text screen. */
    public static A0.p_2 b(A0.p_2 modifier, float weight) {
        return modifier;
    }
}
