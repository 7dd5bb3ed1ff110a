// Stand-in for androidx.compose.material3.Typography under its short name l0.v0_2: the text styles of the theme
// (g = titleLarge, h = titleMedium ...). Styles are carried, not applied.
package l0;

public final class v0_2 {
    public final h1.J_2 g;
    public final h1.J_2 h;

    /** The default typography. */
    public v0_2() {
        g = h1.J_2.d;
        h = h1.J_2.d;
    }
}
