// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) / ColumnScope under the short name Z.y_2:
// b(modifier, weight) = Modifier.weight(weight), which sizes nothing on the text screen.
package Z;

public interface y_2 {
    static A0.p_2 b(A0.p_2 modifier, float weight) {
        return modifier;
    }
}
