// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorScheme: l0.y_2 (its
// short name) extends it; onBackground and onSurfaceVariant under their real names and their short names o, s.
package material;

public abstract class ColorScheme {
    public final long onBackground;
    public final long onSurfaceVariant;
    public final long o;
    public final long s;

    protected ColorScheme(long onBackground, long onSurfaceVariant) {
        this.onBackground = onBackground;
        this.onSurfaceVariant = onSurfaceVariant;
        this.o = onBackground;
        this.s = onSurfaceVariant;
    }
}
