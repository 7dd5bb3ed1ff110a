// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under its short name U.r0_2: b holds its
// data (null until it is first animated).
package U;

public final class r0_2 {
    public final o0.V_2<q0_2> b;

    public r0_2(o0.V_2<q0_2> data) {
        this.b = data;
    }
}
