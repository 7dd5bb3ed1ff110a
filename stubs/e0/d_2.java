// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its short name e0.d_2 (carried,
// nothing is drawn): the corner size in dp, or a percent of the size for percent shapes.
package e0;

public final class d_2 implements graphics.Shape {
    public final float corner;
    public final boolean percent;

    d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
