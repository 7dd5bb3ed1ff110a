// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name e0.e_2: b(dp) =
// RoundedCornerShape(dp); a = CircleShape.
package e0;

public final class e_2 {
    public static final d_2 a = new d_2(Float.NaN);

    private e_2() {
    }

    public static d_2 b(float corner) {
        return new d_2(corner);
    }
}
