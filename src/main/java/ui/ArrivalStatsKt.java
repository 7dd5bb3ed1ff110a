package ui;

/**
 * The arrival figures of the event cover screen: the count of guests arrived, the arrived share as a progress
 * bar and the footer line, all in the event's accent colour.
 */
public abstract class ArrivalStatsKt {
    /** The number of guests arrived, large. */
    public static final void ArrivedCount(int arrived, long color, o0.p_2 composer, int changed) {
        h1.J_2 style = ((l0.v0_2) composer.k(l0.w0_2.a)).a;
        l0.u0_2.b(String.valueOf(arrived), null, color, 0L, null, null, null, 0L, null, new s1.i_2(3), 0L, 0, false, 0, 0,
                null, style, composer, 0, 0, 130554);
    }

    /** The share of invited guests arrived (0 to 1) as a bar. */
    public static final void ArrivalProgress(float progress, long color, o0.p_2 composer, int changed) {
        Z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(A0.m_2.a, Math.max(0f, Math.min(1f, progress))), 6), color,
                e0.e_2.b(3)), composer, 0);
    }

    /** A thin accent line at the foot of the cover. */
    public static final void CoverFooter(long color, A0.p_2 modifier, o0.p_2 composer, int changed) {
        Z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(modifier, 1f), 2), H0.u_2.b(0.6f, color), H0.L_2.a), composer, 0);
    }
}
