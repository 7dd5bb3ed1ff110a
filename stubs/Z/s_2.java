// Stand-in for androidx.compose.foundation.layout.BoxScope under its short name Z.s_2: a(alignment) =
// Modifier.align(alignment), which places nothing on the text screen.
package Z;

public interface s_2 {
    default androidx.compose.ui.Modifier a(A0.g_2 alignment) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
