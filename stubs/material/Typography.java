// Stand-in for androidx.compose.material3.Typography under the invented name material.Typography: l0.v0_2 (its
// short name) extends it; the styles under their real names (headlineLarge, bodyLarge, bodyMedium) and under the
// short names (b displayMedium, d headlineLarge, e headlineMedium, h titleMedium, j bodyLarge).
package material;

public abstract class Typography {
    public final h1.J_2 headlineLarge;
    public final h1.J_2 bodyLarge;
    public final h1.J_2 bodyMedium;
    public final h1.J_2 b;
    public final h1.J_2 d;
    public final h1.J_2 e;
    public final h1.J_2 h;
    public final h1.J_2 j;

    protected Typography(h1.J_2 headlineLarge, h1.J_2 bodyLarge, h1.J_2 bodyMedium, h1.J_2 b, h1.J_2 d, h1.J_2 e, h1.J_2 h,
            h1.J_2 j) {
        this.headlineLarge = headlineLarge;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.b = b;
        this.d = d;
        this.e = e;
        this.h = h;
        this.j = j;
    }
}
