// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name app.graphics.RectangleShapes:
// rectangle = RectangleShape, as H0.L_2.a (its short name's).
package app.graphics;

public final class RectangleShapes {
    public static final u3.g_2 rectangle = H0.L_2.a;

    private RectangleShapes() {
    }
}
