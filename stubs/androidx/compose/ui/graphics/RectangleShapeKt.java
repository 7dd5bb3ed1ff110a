// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI) for Java callers: getRectangleShape()
// (H0.L_2.a).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static Object getRectangleShape() {
        return H0.L_2.a;
    }
}
