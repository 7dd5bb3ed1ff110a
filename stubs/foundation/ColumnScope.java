// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name foundation.ColumnScope: the
// receiver of a column's content (Z.y_2, its short name's instance, implements it); weight(m, w) = Modifier.weight,
// as Z.y_2.b. It extends layout.ColumnScope, the scope's other invented name.
package foundation;

public interface ColumnScope extends layout.ColumnScope {
    static modifier.Modifier weight(A0.p_2 modifier, float weight) {
        return (modifier.Modifier) Z.y_2.b(modifier, weight);
    }
}
