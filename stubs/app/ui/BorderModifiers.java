// Stand-in for androidx.compose.foundation.BorderKt under the invented name app.ui.BorderModifiers:
// withBorder(m, width, color, shape) = Modifier.border(width, color, shape), as J3.H5 (its short name).
package app.ui;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static A0.p_2 withBorder(A0.p_2 modifier, float width, long color, Object shape) {
        return J3.H5.a(modifier, width, color, shape);
    }
}
