// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.material.AppColors: the colours
// the code reads by these names. l0.y_2 (the short name) extends it; colours are carried, not drawn.
package app.material;

public abstract class AppColors {
    public final long primary;
    public final long error;
    public final long outline;
    public final long onSurface;
    public final long onSurfaceVariant;

    protected AppColors(long primary, long error, long outline, long onSurface, long onSurfaceVariant) {
        this.primary = primary;
        this.error = error;
        this.outline = outline;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
