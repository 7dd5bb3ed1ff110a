// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.material.AppColors: the colours
// the code reads by these names (onSurfaceVariant is material.ColorScheme's, the scheme's other invented name).
// l0.y_2 (the short name) extends it; colours are carried, not drawn.
package app.material;

public abstract class AppColors extends material.ColorScheme {
    public final long primary;
    public final long error;
    public final long outline;
    public final long onSurface;

    protected AppColors(long onBackground, long onSurfaceVariant, long primary, long error, long outline, long onSurface) {
        super(onBackground, onSurfaceVariant);
        this.primary = primary;
        this.error = error;
        this.outline = outline;
        this.onSurface = onSurface;
    }
}
