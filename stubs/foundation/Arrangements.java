// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name foundation.Arrangements: TOP
// (Z.j_2.c, its short name's).
package foundation;

public final class Arrangements {
    public static final Z.d_2 TOP = Z.j_2.c;

    private Arrangements() {
    }
}
