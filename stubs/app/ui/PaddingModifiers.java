// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name app.ui.PaddingModifiers: withShape(m,
// shape) = Modifier.clip(shape), as J3.M_2 (its short name).
package app.ui;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static A0.p_2 withShape(A0.p_2 modifier, Object shape) {
        return J3.M_2.a(modifier, shape);
    }
}
