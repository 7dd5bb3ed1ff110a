// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation's data under its short name U.q0_2:
// s is the transition's animation it drives.
package U;

public final class q0_2 {
    public final u0_2 s;

    public q0_2(u0_2 animation) {
        this.s = animation;
    }
}
