/*
 * Builds the shape sheet UI through three composer-driven functions. showSheet stacks showHeader,
 * the zone content from StatusContent, rows of grouped shapes from ShapePalette.collectShapes
 * drawn by TagPanels.TagRows, and a close button. showBadge draws a ShapeScene through v6.a inside
 * a box styled with colorCream and gap. Each function folds the per-argument bit slots of changed
 * and composer queries into dirty, skips its body through L() when dirty matches a fixed pattern
 * and composer.x() is true, and finally stores its arguments with the original changed in the
 * scope from composer.r(). In a drawn body every composer.Q is closed by p(false) and every node
 * begun with U by p(true), so a new group or node needs its matching close.
 */
package app.shapes;

import H0.L_2;

import J3.M6;
import J3.O_2;
import J3.Q6;
import J3.v6;

import W0.G_2;

import Z0.n0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkin.ui.ComposableWrapper;
import app.common.Outlines;
import app.pairing2.StatusContent;
import app.theme.Dimens;
import app.theme.FontFamilies;
import app.theme.Shapes;
import app.ui.AppBarHelper;
import app.ui.ButtonsKt;
import ui.flow.DeferredAction;

import h1.J_2;

import j4.z_2;

import java.util.List;

import l0.A_2;
import l0.u0_2;
import l0.v0_2;
import l0.w0_2;
import l0.y_2;

import o0.N0_2;
import o0.P_2;
import o0.f0_2;
import o0.j0_2;

public abstract class ShapeSheets {

    /**
     * Spacing shared by the badge box and the space above the shape rows.
     */
    public static final float gap = 12;

    public static final void showHeader(final String primary, final String secondary, final boolean showNote, o0.p_2 composerArg, final int changed) {
        int dirty;
        o0.p_2 composer = composerArg;
        composer.S(-330052279);
        // Each argument owns a slot of bits in changed: primary 6, secondary 48, showNote 384. A
        // zero slot is filled from the composer query as 4 or 2, 32 or 16, 256 or 128; a nonzero
        // slot from the caller is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(primary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(secondary) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.g(showNote) ? 256 : 128;
        }
        // 147 selects bit 1 and the low bit of each slot. 146 matches only when every slot holds
        // 2, 16 and 128 and bit 1 is clear, and only then, with composer.x() true, does L()
        // replace the body.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            A0.m_2 modifier = A0.m_2.a;
            Z.x_2 measurePolicy = Z.v.a(Z.j_2.c, A0.b_2.V, composer, 0);
            int keyHash = composer.P;
            f0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(modifier, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.R(measurePolicy, composer, Y0.i_2.e);
            o0.d_2.R(localMap, composer, Y0.i_2.d);
            Y0.h setHash = Y0.i_2.f;
            // The node hash is rewritten only when the composer is inserting or the stored value
            // differs from keyHash.
            if (composer.O || !x4.i_2.a(composer.G(), keyHash)) {
                Outlines.updateNode(keyHash, composer, keyHash, setHash);
            }
            o0.d_2.R(materialized, composer, Y0.i_2.c);
            String title = Q6.a(2131624165, composer);
            N0_2 localKey = A_2.a;
            // The caption and the note use the s color of the y_2 read through A_2.a, while the
            // summary uses its o color.
            ButtonsKt.UppercaseCaption(title, null, ((y_2) composer.k(localKey)).s, composer, 0, 2);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
            // non-blank parts joined into one line
            final String summary = k4.l_2.v(k4.k_2.p(new String[]{primary != null && !F4.l_2.w(primary) ? primary : null,
                    secondary != null && !F4.l_2.w(secondary) ? secondary : null}), "  \u00b7  ", null, null, null, 62);
            composer.Q(546128178);
            // When the joined summary is empty no text is emitted, but the surrounding Q and
            // p(false) pair still runs.
            if (summary.length() > 0) {
                // The font family is chosen from the summary's own content.
                J_2 summaryStyle = J_2.a(((v0_2) composer.k(w0_2.a)).b, 0L, 0L, null, FontFamilies.fontFamilyFor(summary), 0L, 0L, null, null, 16777183);
                u0_2.b(summary, null, ((y_2) composer.k(localKey)).o, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.Q(546146171);
            // showNote only adds a 4-unit spacer and a resource string. showSheet passes note !=
            // null, so the note's own text is not shown by the header.
            if (showNote) {
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 4), composer);
                final String note = Q6.a(2131624161, composer);
                J_2 noteStyle = ((v0_2) composer.k(w0_2.a)).k;
                u0_2.b(note, null, ((y_2) composer.k(localKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        // This runs after a skip too. Whenever composer.r() gives a scope, its d receives a
        // DeferredAction built from the incoming changed, not dirty.
        j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredAction(changed, primary, secondary, showNote);
            return;
        }
    }

    /**
     * zones feed both the grouped shape rows and StatusContent. note only decides whether the
     * header shows its note line and is also handed to StatusContent.
     */
    public static final void showSheet(final List zones, final String note, final String primary, final String secondary, final w4.a_2 onClose, o0.p_2 composerArg, final int changed) {
        int dirty;
        final o0.p_2 composer = composerArg;
        composer.S(-971821710);
        if ((changed & 6) == 0) {
            dirty = (composer.h(zones) ? 0x0004 : 0x0002) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty = dirty | ((composer.f(note) ? 0x0020 : 0x0010));
        }
        if ((changed & 0x180) == 0) {
            dirty = dirty | ((composer.f(primary) ? 0x0100 : 0x0080));
        }
        if ((changed & 0xc00) == 0) {
            dirty = dirty | ((composer.f(secondary) ? 0x0800 : 0x0400));
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (composer.h(onClose) ? 0x4000 : 0x2000);
        }
        // There are five argument slots (6, 0x30, 0x180, 0xc00, 0x6000). 9363 keeps bit 1 and each
        // slot's low bit, so the body is skipped only when every slot holds its low value and
        // composer.x() is true.
        if (!(((dirty & 9363) == 9362 && composer.x()))) {
            N0_2 spacingLocal = Shapes.shape;
            Dimens safePadding = (Dimens) composer.k(spacingLocal);
            final t1.b_2 density = (t1.b_2) composer.k(n0_2.f);
            // grouped shapes are remembered until the zone list changes
            composer.Q(-1531507832);
            boolean zonesChanged = composer.f(zones);
            Object cached = composer.G();
            P_2 empty = o0.l_2.a;
            // cached is recomputed when composer.f(zones) is true or the stored value equals
            // o0.l_2.a, and is written back with a0.
            if (zonesChanged || cached == empty) {
                cached = ShapePalette.collectShapes(zones);
                composer.a0(cached);
            }
            List zoneShapes = (List) cached;
            composer.p(false);
            composer.Q(-672784149);
            final Configuration config = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            Dimens spacing2 = (Dimens) composer.k(spacingLocal);
            // The width for the shape rows is the screen width minus screenPadding on both sides,
            // never below 120. For example, 360 with padding 16 gives 328, while 200 with padding
            // 50 gives 100 and is raised to 120.
            t1.e_2 sheetWidth = new t1.e_2(config.screenWidthDp - spacing2.screenPadding * 2);
            final t1.e_2 minWidth = new t1.e_2(120);
            if (sheetWidth.compareTo(minWidth) < 0) {
                sheetWidth = minWidth;
            }
            composer.p(false);
            final A0.m_2 androidMCompanion = A0.m_2.a;
            A0.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ((y_2) composer.k(A_2.a)).n, L_2.a);
            final kotlin.Unit unit = z_2.a;
            composer.Q(-1531493162);
            // The handler is created only while the stored value equals o0.l_2.a, then reused on
            // later passes, so S0.y_2.a keeps receiving the same object.
            Object value = composer.G();
            if (value == empty) {
                final ComposableActionImpl pointerHandler = new ComposableActionImpl(2, null);
                composer.a0(pointerHandler);
                value = pointerHandler;
            }
            composer.p(false);
            A0.p_2 sheetModifier = M6.a(S0.y_2.a(modifier, unit, (w4.e_2) value), composer);
            Z.d_2 top = Z.j_2.c;
            A0.e_2 start = A0.b_2.V;
            Z.x_2 columnPolicy = Z.v.a(top, start, composer, 0);
            int keyHash = composer.P;
            f0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(sheetModifier, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            final Y0.h e = Y0.i_2.e;
            o0.d_2.R(columnPolicy, composer, e);
            o0.d_2.R(localMap, composer, Y0.i_2.d);
            final Y0.h setHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), keyHash)) {
                Outlines.updateNode(keyHash, composer, keyHash, setHash);
            }
            o0.d_2.R(materialized, composer, Y0.i_2.c);
            A0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(Z.y_2.b(androidMCompanion, 1.0F), 1.0F), safePadding.screenPadding, 0.0F, 2), 0.0f, safePadding.screenPadding * 0.5f, 0.0f, 0.0f, 13);
            Z.x_2 columnPolicy2 = Z.v.a(top, start, composer, 0);
            int keyHash2 = composer.P;
            f0_2 localMap2 = composer.m();
            A0.p_2 materialized2 = A0.a_2.d(contentModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o0.d_2.R(columnPolicy2, composer, e);
            o0.d_2.R(localMap2, composer, Y0.i_2.d);
            if (composer.O || !x4.i_2.a(composer.G(), keyHash2)) {
                Outlines.updateNode(keyHash2, composer, keyHash2, setHash);
            }
            o0.d_2.R(materialized2, composer, Y0.i_2.c);
            // (dirty >> 6) & 0x7e moves primary's 0x180 bits to 0x6 and secondary's 0xc00 bits to
            // 0x30, the slots showHeader reads. It leaves showNote's slot at 0, so showHeader
            // queries that slot itself.
            showHeader(
                    primary,
                    secondary,
                    note != null,
                    composer,
                    (dirty >> 6) & 0x7e
            );
            Z.c_2.b(androidx.compose.foundation.layout.c_2.c(androidMCompanion, safePadding.sectionGap * 0.6f), composer);
            Z.c_2.a(
                    androidx.compose.foundation.layout.c_2.b(
                            Z.y_2.b(androidMCompanion, 1.0f),
                            1.0f
                    ),
                    A0.b_2.N,
                    false,
                    w0.f.b(208773428, new StatusContent(zones, note, density, 1), composer),
                    composer,
                    3120,
                    4
            );
            composer.Q(-1877098106);
            // With no grouped shapes, the leading spacer, the rows and the trailing 4-unit spacer
            // are all left out.
            if (!zoneShapes.isEmpty()) {
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(androidMCompanion, gap), composer);
                TagPanels.TagRows(
                        zoneShapes,
                        safePadding.compact,
                        3,
                        (float) sheetWidth.s,
                        null,
                        composer,
                        0x180 | 0
                );
                Z.c_2.b(androidx.compose.foundation.layout.c_2.c(androidMCompanion, 4), composer);
            }
            composer.p(false);
            // This closes the padded inner column, so the close button below sits in the outer
            // column, outside that padding.
            composer.p(true);
            // (dirty >> 12) & 0x0e hands onClose's 0x6000 slot to the button as its first slot.
            AppBarHelper.actionButton(onClose, null, Q6.a(2131624158, composer), composer, 0x0e & (dirty >> 12), 2);
            composer.p(true);
        } else {
            composer.L();
        }
        j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TagPanelContent(zones, note, primary, secondary, onClose, changed);
            return;
        }
    }

    public static final void showBadge(final ShapeScene errorInfo, final A0.p_2 modifier, o0.p_2 composerArg, final int changed) {
        int dirty;
        o0.p_2 composer = composerArg;
        composer.S(1064931825);
        // Bit 8 of changed chooses how errorInfo is checked: composer.h when set, composer.f
        // otherwise. The flags passed to v6.a below always carry 8.
        if ((6 & changed) == 0) {
            dirty = changed | ((((8 & changed) != 0) ? composer.h(errorInfo) : composer.f(errorInfo)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 covers bit 1 and the low bits of both slots, so 18 means both slots hold their low
        // value.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            e0.d_2 shape = e0.e_2.b(20);
            A0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(O_2.a(modifier, 18, shape, 24), ShapePalette.colorCream, shape), gap);
            G_2 boxPolicy = Z.o_2.e(A0.b_2.s, false);
            int keyHash = composer.P;
            f0_2 localMap = composer.m();
            A0.p_2 materialized = A0.a_2.d(modifier2, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 factory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            Y0.h operation = Y0.i_2.e;
            o0.d_2.R(boxPolicy, composer, operation);
            Y0.h operation2 = Y0.i_2.d;
            o0.d_2.R(localMap, composer, operation2);
            Y0.h c2 = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), keyHash)) {
                Outlines.updateNode(keyHash, composer, keyHash, c2);
            }
            Y0.h c3 = Y0.i_2.c;
            o0.d_2.R(materialized, composer, c3);
            v6.a(errorInfo, null, null, composer, 8 | dirty & 0xe, 6);
            composer.p(true);
        }
        j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 8, errorInfo, modifier);
        }
    }
}
