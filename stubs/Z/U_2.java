// Stand-in for androidx.compose.foundation.layout.RowScope under its short name Z.U_2: the receiver of a
// button's content.
package Z;

public interface U_2 {
    /** Modifier.weight(weight), inlined on the empty modifier; it sizes nothing on the text screen. */
    static androidx.compose.ui.Modifier a(float weight) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
