// Stand-in for androidx.compose.foundation.layout.RowScope(Instance) under the invented name layout.RowScope:
// weight(weight) = Modifier.weight on the empty modifier; it sizes nothing on the text screen.
package layout;

public interface RowScope {
    static androidx.compose.ui.Modifier weight(float weight) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
