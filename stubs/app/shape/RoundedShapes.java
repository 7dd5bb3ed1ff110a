// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name
// app.shape.RoundedShapes: pill() = CircleShape (e0.e_2.a), rounded(size) = RoundedCornerShape(size dp) (e0.e_2.b).
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static e0.d_2 pill() {
        return e0.e_2.a;
    }

    public static e0.d_2 rounded(float size) {
        return e0.e_2.b(size);
    }
}
