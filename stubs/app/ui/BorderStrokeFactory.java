// Stand-in for androidx.compose.foundation.BorderStrokeKt under the invented name app.ui.BorderStrokeFactory:
// borderStroke(width, color) = BorderStroke(width, color), as J3.I5.a (its short name).
package app.ui;

public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static V.v borderStroke(float width, long color) {
        return J3.I5.a(width, color);
    }
}
