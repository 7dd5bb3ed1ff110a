// Stand-in for the foundation layout statics R8 merged into Z.c_2: b(modifier, composer) = Spacer, which shows
// nothing and emits no node.
package Z;

public final class c_2 {
    private c_2() {
    }

    public static void b(A0.p_2 modifier, Object composer) {
    }
}
