// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its short name e0.d_2: the corner
// size in dp (50 percent for CircleShape).
package e0;

public final class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
