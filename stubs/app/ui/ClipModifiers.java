// Stand-in for androidx.compose.ui.draw.ClipKt under the invented name app.ui.ClipModifiers: clip(m, shape), as
// J3.M_2.a (its short name's); nothing is drawn.
package app.ui;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static A0.p_2 clip(A0.p_2 modifier, Object shape) {
        return J3.M_2.a(modifier, shape);
    }
}
