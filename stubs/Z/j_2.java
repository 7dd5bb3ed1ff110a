// Stand-in for androidx.compose.foundation.layout.Arrangement under its short name Z.j_2: a = Start, c = Top,
// d = Center, g(space) and h(space) = spacedBy(space).
package Z;

public final class j_2 {
    public static final b_2 a = new b_2() {
    };
    public static final d_2 c = new d_2() {
    };
    public static final e_2 d = new e_2() {
    };

    private j_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }

    public static g_2 h(float space) {
        return new g_2(space);
    }
}
