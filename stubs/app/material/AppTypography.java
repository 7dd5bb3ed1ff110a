// Stand-in for androidx.compose.material3.Typography under the invented name app.material.AppTypography: body
// (bodyLarge), subtitle (titleMedium) and caption (bodySmall). l0.v0_2 (the short name) extends it.
package app.material;

import app.typography.TextStyle;

public abstract class AppTypography {
    public final TextStyle body;
    public final TextStyle subtitle;
    public final TextStyle caption;

    protected AppTypography(TextStyle body, TextStyle subtitle, TextStyle caption) {
        this.body = body;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
