// Stand-in for androidx.compose.foundation.BorderKt under the invented name app.ui.BorderModifiers:
// withBorder(m, width, color, shape) = Modifier.border(width, color, shape), as J3.H5 (its short name);
// border(m, width, color, corner) = border with RoundedCornerShape(corner).
package app.ui;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static A0.p_2 withBorder(A0.p_2 modifier, float width, long color, Object shape) {
        return J3.H5.a(modifier, width, color, shape);
    }

    /** border(width, color, RoundedCornerShape(corner)), on the invented ui.Modifier and unit.Dp names. */
    public static androidx.compose.ui.Modifier border(ui.Modifier modifier, float width, long color, unit.Dp corner) {
        return (androidx.compose.ui.Modifier) J3.H5.a(modifier, width, color, e0.e_2.b(corner.value));
    }
}
