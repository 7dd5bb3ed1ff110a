// Stand-in for androidx.compose.animation.core.EasingKt under its short name U.z_2: a = FastOutSlowInEasing,
// b = LinearEasing.
package U;

public final class z_2 {
    public static final t_2 a = new t_2(0.4f, 0.0f, 0.2f, 1.0f);

    private z_2() {
    }

    /** LinearEasing. */
    public static final androidx.compose.animation.core.Easing b = new androidx.compose.animation.core.Easing() {
    };
}
