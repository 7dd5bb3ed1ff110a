// Stand-in for androidx.compose.material3.Typography under the invented name app.material.AppTypography: body
// (bodyLarge), subtitle (titleMedium, h) and caption (bodySmall), besides material.Typography's names (the
// typography's other invented name). l0.v0_2 (the short name) extends it.
package app.material;

import app.typography.TextStyle;

public abstract class AppTypography extends material.Typography {
    public final TextStyle body;
    public final TextStyle subtitle;
    public final TextStyle caption;

    protected AppTypography(h1.J_2 headlineLarge, h1.J_2 bodyLarge, h1.J_2 bodyMedium, h1.J_2 b, h1.J_2 d, h1.J_2 e,
            h1.J_2 h, h1.J_2 j, h1.J_2 bodySmall) {
        super(headlineLarge, bodyLarge, bodyMedium, b, d, e, h, j);
        this.body = bodyLarge;
        this.subtitle = h;
        this.caption = bodySmall;
    }
}
