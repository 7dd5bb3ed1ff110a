// Stand-in for androidx.compose.foundation.layout.Arrangement under its short name Z.j_2: a = Start, c = Top,
// d = Center, g(space) and h(space) = spacedBy(space).
package Z;

public final class j_2 implements e_2 {
    public static final b_2 a = new j_2("Start");
    public static final d_2 c = new j_2("Top");
    public static final e_2 d = new j_2("Center");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }

    public static g_2 h(float space) {
        return new g_2(space);
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
