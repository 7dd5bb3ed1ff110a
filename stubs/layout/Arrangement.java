// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement: Start
// (Z.j_2.a, its short name's), d = Center and spacedBy(space).
package layout;

public final class Arrangement {
    public static final Z.b_2 Start = Z.j_2.a;

    private Arrangement() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }

    /** Center (Z.j_2.d), under its short member name. */
    public static final Z.e_2 d = Z.j_2.d;
}
