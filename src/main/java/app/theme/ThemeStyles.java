/*
 * Builds the color scheme and two typography sets once, and Screen chooses between them at
 * composition. Screen reads the Configuration, picks expandedDimens or compactDimens by the
 * screen's shorter side, and passes colors, the typography matching that preset's compact flag and
 * the content behind a SettingsPanel to H_2.a. It then hands a HowToLabelOrContent to the
 * composer's r() result when there is one.
 */
package app.theme;

import H0.L_2;
import H0.u_2;
import K3.q6;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.setup.screens.HowToLabelOrContent;
import app.ui.components.SettingsPanel;
import h1.J_2;
import l0.A_2;
import l0.H_2;
import l0.v0_2;
import l0.y_2;
import m1.q_2;
import m1.x_2;
import o0.N0_2;
import o0.j0_2;
import o0.p_2;

public abstract class ThemeStyles {
    public static final y_2 colors;
    public static final v0_2 expandedTypography;
    public static final v0_2 compactTypography;

    static {
        // Seventeen arguments: palette entries, u_2.c three times, one color made in place and a
        // trailing int; palette names are used, not the semantic aliases in Colors.
        colors = A_2.c(
                Colors.bronze,
                u_2.c,
                Colors.linen,
                Colors.ink,
                Colors.taupe,
                u_2.c,
                Colors.cream,
                Colors.ink,
                Colors.white,
                Colors.ink,
                Colors.linen,
                Colors.taupe,
                Colors.rust,
                u_2.c,
                Colors.sand,
                L_2.c(4293978848L),
                -214425712
        );

        // dark color scheme, built but not kept
        new y_2(
                Colors.gold,
                Colors.charcoal,
                Colors.slate,
                Colors.bone,
                n0.b_2.c,
                Colors.pebble,
                Colors.charcoal,
                n0.b_2.k,
                n0.b_2.f,
                n0.b_2.s,
                n0.b_2.g,
                n0.b_2.t,
                n0.b_2.h_2,
                Colors.charcoal,
                Colors.bone,
                Colors.graphite,
                Colors.bone,
                Colors.slate,
                Colors.pebble,
                Colors.gold,
                n0.b_2.d,
                n0.b_2.b,
                L_2.c(4292899935L),
                Colors.charcoal,
                n0.b_2.a,
                n0.b_2.e,
                L_2.c(4282004782L),
                n0.b_2.i,
                n0.b_2.j,
                n0.b_2.l,
                n0.b_2.r,
                n0.b_2.m,
                n0.b_2.n,
                n0.b_2.o,
                n0.b_2.p,
                n0.b_2.q
        );

        // Neither typography references arabicFontFamily; Arabic text gets that family through
        // FontFamilies.fontFamilyFor.
        final q_2 display = FontFamilies.latinFontFamily;
        final q_2 body = FontFamilies.bodyFontFamily;

        // Twelve styles: the first four use the display family, the last eight the body family,
        // five of those with an x_2 value instead of null.
        expandedTypography = new v0_2(
                new J_2(0L, q6.c(60), null, display, q6.b(-1.2), 0, q6.c(66), 16645981),
                new J_2(0L, q6.c(44), null, display, q6.b(-0.8), 0, q6.c(50), 16645981),
                new J_2(0L, q6.c(36), null, display, q6.b(-0.4), 0, q6.c(42), 16645981),
                new J_2(0L, q6.c(28), null, display, 0L, 0, q6.c(34), 16646109),
                new J_2(0L, q6.c(24), x_2.Q, body, 0L, 0, q6.c(30), 16646105),
                new J_2(0L, q6.c(20), x_2.O, body, 0L, 0, q6.c(26), 16646105),
                new J_2(0L, q6.c(20), null, body, 0L, 0, q6.c(28), 16646109),
                new J_2(0L, q6.c(18), null, body, 0L, 0, q6.c(25), 16646109),
                new J_2(0L, q6.c(16), null, body, 0L, 0, q6.c(22), 16646109),
                new J_2(0L, q6.c(20), x_2.Q, body, q6.b(0.3), 0, q6.c(26), 16645977),
                new J_2(0L, q6.c(18), x_2.Q, body, q6.b(2.0), 0, q6.c(24), 16645977),
                new J_2(0L, q6.c(16), x_2.Q, body, q6.b(1.6), 0, q6.c(22), 16645977),
                292
        );

        // Same twelve-slot order as expandedTypography with smaller q6.c values, e.g. the first
        // style goes from 60 and 66 to 40 and 46.
        compactTypography = new v0_2(
                new J_2(0L, q6.c(40), null, display, q6.b(-0.8), 0, q6.c(46), 16645981),
                new J_2(0L, q6.c(32), null, display, q6.b(-0.5), 0, q6.c(38), 16645981),
                new J_2(0L, q6.c(26), null, display, 0L, 0, q6.c(32), 16646109),
                new J_2(0L, q6.c(22), null, display, 0L, 0, q6.c(28), 16646109),
                new J_2(0L, q6.c(20), x_2.Q, body, 0L, 0, q6.c(26), 16646105),
                new J_2(0L, q6.c(18), x_2.O, body, 0L, 0, q6.c(24), 16646105),
                new J_2(0L, q6.c(17), null, body, 0L, 0, q6.c(24), 16646109),
                new J_2(0L, q6.c(16), null, body, 0L, 0, q6.c(22), 16646109),
                new J_2(0L, q6.c(16), null, body, 0L, 0, q6.c(22), 16646109),
                new J_2(0L, q6.c(17), x_2.Q, body, q6.b(0.3), 0, q6.c(23), 16645977),
                new J_2(0L, q6.c(16), x_2.Q, body, q6.b(1.6), 0, q6.c(21), 16645977),
                new J_2(0L, q6.c(16), x_2.Q, body, q6.b(1.4), 0, q6.c(21), 16645977),
                292
        );
    }

    public static final void Screen(boolean darkTheme, final w0.a_2 content, final p_2 composer, final int n) {
        composer.S(-1013516912);
        int n2 = n | 6;
        // A caller that already set a bit in 0x30 skips the composer.h check.
        if ((n & 0x30) == 0x0) {
            n2 |= composer.h(content) ? 32 : 16;
        }
        // With n = 0, n2 starts at 6; if composer.h(content) is false it becomes 22 (0x16), and
        // 0x16 & 0x13 = 0x12, so the body is skipped whenever composer.x() is true; if h is true
        // it becomes 38 and the body always runs.
        if ((n2 & 0x13) == 0x12 && composer.x()) {
            composer.L();
        }
        else {
            final N0_2 dimensLocal = Shapes.shape;
            final Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // For example 411 by 891 gives 411 and the compact sizes, while 800 by 1280 gives 800
            // and the expanded ones.
            final Dimens dimens;
            // screens at least 600dp on their short side get the larger dimensions
            if (Math.min(configuration.screenWidthDp, configuration.screenHeightDp) >= 600) {
                dimens = Dimens.expandedDimens;
            }
            else {
                dimens = Dimens.compactDimens;
            }
            // The typography follows dimens.compact rather than the screen check, so a preset's
            // flag and its typography stay tied; the SettingsPanel built from dimens, 1 and
            // content is passed through w0.f.b first.
            H_2.a(colors, null, (dimens.compact ? compactTypography : expandedTypography), w0.f.b(-155232412, new SettingsPanel(dimens, 1, content), composer), composer, 3072);
            // The darkTheme recorded below is therefore false after the body runs and the caller's
            // value when it is skipped.
            darkTheme = false;
        }
        final j0_2 r = composer.r();
        if (r != null) {
            // The record gets the incoming n, not n2, together with darkTheme and content.
            r.d = new HowToLabelOrContent(darkTheme, content, n);
        }
    }
}
