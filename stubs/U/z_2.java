// Stand-in for androidx.compose.animation.core.EasingKt under its short name U.z_2: a = FastOutSlowInEasing.
package U;

public final class z_2 {
    public static final t_2 a = new t_2(0.4f, 0.0f, 0.2f, 1.0f);

    private z_2() {
    }
}
