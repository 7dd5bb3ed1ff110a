// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name foundation.ColumnScope: the
// receiver of a column's content (Z.y_2, its short name's instance, implements it); weight(m, w) = Modifier.weight,
// as Z.y_2.b.
package foundation;

public interface ColumnScope {
    static modifier.Modifier weight(A0.p_2 modifier, float weight) {
        return (modifier.Modifier) Z.y_2.b(modifier, weight);
    }
}
