// Stand-in for androidx.compose.animation.core.InfiniteTransition under its short name U.J_2 (its label only:
// animations jump to their target here).
package U;

public final class J_2 {
    public final String label;

    public J_2(String label) {
        this.label = label;
    }

    /** Its running animations; n(animation) removes one. */
    public final q0.d_2<F_2> a = new q0.d_2<>(new F_2[16]);
}
