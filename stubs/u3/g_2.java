// Stand-in for a class R8 merged under the short name u3.g_2; here the type of RectangleShape (H0.L_2.a).
package u3;

public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }
}
