// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name app.text.font.FontWeight: m1.x_2
// (its short name) implements it; BOLD = W700, SEMI_BOLD = W600.
package app.text.font;

public interface FontWeight {
    FontWeight BOLD = m1.x_2.Q;
    FontWeight SEMI_BOLD = m1.x_2.P;
}
