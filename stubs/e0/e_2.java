// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its short name e0.e_2:
// b(size) = RoundedCornerShape(size dp); a = CircleShape (50 percent corners).
package e0;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 b(float size) {
        return new d_2(size, false);
    }

    /** CircleShape, as the field a. */
    public static d_2 a() {
        return a;
    }
}
