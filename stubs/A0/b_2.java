// Stand-in for androidx.compose.ui.Alignment.Companion's constants under the short name A0.b_2 (as
// BiasAlignment values: horizontal and vertical bias, -1 start/top to 1 end/bottom): s TopStart, t TopCenter,
// N Center, Q CenterStart, L BottomCenter; S Top, T CenterVertically, U Bottom; V Start, W CenterHorizontally,
// X End. Nothing is placed by them on the text screen.
package A0;

public final class b_2 implements g_2, f, e_2 {
    public static final b_2 s = new b_2(-1, -1);
    public static final b_2 t = new b_2(0, -1);
    public static final b_2 N = new b_2(0, 0);
    public static final b_2 Q = new b_2(-1, 0);
    public static final b_2 L = new b_2(0, 1);
    public static final f S = new b_2(0, -1);
    public static final f T = new b_2(0, 0);
    public static final f U = new b_2(0, 1);
    public static final e_2 V = new b_2(-1, 0);
    public static final e_2 W = new b_2(0, 0);
    public static final e_2 X = new b_2(1, 0);

    public final float horizontalBias;
    public final float verticalBias;

    public b_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
