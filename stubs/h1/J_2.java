// Stand-in for androidx.compose.ui.text.TextStyle under its short name h1.J_2: d = TextStyle.Default.
// Styles are carried, not applied (nothing is drawn).
package h1;

public final class J_2 {
    public static final J_2 d = new J_2();
}
