// Stand-in for androidx.compose.ui.Alignment.Companion under its short name A0.b_2: the 2-D alignments
// (N, Q, s, t, L), the vertical ones (S = Top, T = CenterVertically, U = Bottom) and the horizontal ones
// (V = Start, W = CenterHorizontally, X = End). They are carried, nothing is placed.
package A0;

public final class b_2 {
    public static final g_2 N = new g_2() {
    };
    public static final g_2 Q = new g_2() {
    };
    public static final g_2 s = new g_2() {
    };
    public static final g_2 t = new g_2() {
    };
    public static final g_2 L = new g_2() {
    };
    public static final f S = new f() {
    };
    public static final f T = new f() {
    };
    public static final f U = new f() {
    };
    public static final e_2 V = new e_2() {
    };
    public static final e_2 W = new e_2() {
    };
    public static final e_2 X = new e_2() {
    };

    private b_2() {
    }
}
