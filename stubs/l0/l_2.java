// Stand-in for androidx.compose.material3.ButtonDefaults under its short name l0.l_2: a = ContentPadding;
// a(default, pressed, focused, hovered) = buttonElevation; b(scheme) = the filled button's default colors,
// c(scheme) = the text button's.
package l0;

public final class l_2 {
    public static final Z.N_2 a = new Z.N_2(24, 8, 24, 8);

    private l_2() {
    }

    public static o_2 a(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        return new o_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
    }

    public static k_2 b(y_2 scheme) {
        return new k_2(scheme.a, scheme.b, H0.u_2.b(0.12f, scheme.q), H0.u_2.b(0.38f, scheme.q));
    }

    public static k_2 c(y_2 scheme) {
        return new k_2(H0.u_2.f, scheme.a, H0.u_2.f, H0.u_2.b(0.38f, scheme.q));
    }
}
