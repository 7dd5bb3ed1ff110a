// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its short name U.t_2.
package U;

public final class t_2 implements androidx.compose.animation.core.Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public t_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
