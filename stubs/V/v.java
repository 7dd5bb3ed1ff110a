// Stand-in for androidx.compose.foundation.BorderStroke under its short name V.v: a = width, b = brush.
package V;

public final class v {
    public final float a;
    public final H0.T_2 b;

    public v(float width, H0.T_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
