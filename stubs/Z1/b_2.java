// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its short name Z1.b_2: a is
// LocalLifecycleOwner, which ComposeView provides (its context, the activity).
package Z1;

public final class b_2 {
    public static final o0.h0_2 a = new o0.h0_2(null);

    private b_2() {
    }
}
