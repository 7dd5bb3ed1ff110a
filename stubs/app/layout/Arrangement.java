// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.layout.Arrangement:
// start, top (Z.j_2.c, its short name's) and spacedBy(space) (Z.j_2.g). Nothing is measured.
package app.layout;

public final class Arrangement {
    public static final HorizontalArrangement start = new HorizontalArrangement() {
    };
    public static final Z.d_2 top = Z.j_2.c;

    private Arrangement() {
    }

    public static Z.e_2 spacedBy(float space) {
        return Z.j_2.g(space);
    }
}
