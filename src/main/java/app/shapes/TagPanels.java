/*
 * Builds the tag panel UI with androidx.compose. TagSection draws a padded, rounded panel around a
 * scene obtained from v6.f and reserves height below it. It passes the groups from
 * ShapePalette.collectShapes to TagRows, which packs them into at most maxRows rows by estimated
 * label width, caches that layout, draws each group with TagChip and puts an overflow label on the
 * last row. IconActionButton is a standalone clickable icon button, and drawTrack draws one line
 * segment. Each composable starts with the same per-argument flag bookkeeping and ends by storing
 * an object holding its own arguments in the scope that composer.r() returns.
 */
package app.shapes;

import H0.L_2;

import J3.H5;
import J3.J5;
import J3.M_2;
import J3.O_2;
import J3.Q6;
import J3.Z_2;
import J3.v6;

import K3.q6;

import W0.G_2;

import Z.S_2;
import Z.T_2;

import Z0.n0_2;

import f0.K_2;

import h1.J_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.u0_2;
import l0.v0_2;
import l0.w0_2;

import o0.P_2;
import o0.f0_2;
import o0.j0_2;

import app.theme.FontFamilies;
import app.ui.components.ShapeContent;
import app.ui.components.TextSemanticsApplier;

import ui.flow.DeferredAction;

public abstract class TagPanels {
    /**
     * TagSection pads the panel by OuterPadding on each side, or by InnerSpacing when compact. It
     * subtracts twice that amount from both maxWidth and maxHeight before asking v6.f for content.
     */
    public static final float OuterPadding = 12;
    public static final float InnerSpacing = 8;
    public static final float CompactWidth = 190;
    public static final float MediumWidth = 150;
    /**
     * Despite the name, TagSection compares this against maxHeight: tags are shown only when
     * maxHeight is at least 230.
     */
    public static final float WideWidth = 230;
    /**
     * TagSection also compares this against maxHeight: a non-compact panel with maxHeight of at
     * least 300 gets two tag rows instead of one.
     */
    public static final float MaxWidth = 300;
    /**
     * Fixed height of every tag row in TagRows. TagSection multiplies it by the row count when
     * reserving space.
     */
    public static final float ItemHeight = 24;
    public static final float LineSpacing = 5;
    /**
     * Height of the divider drawn above the tag rows. TagSection adds it to the reserved tag area
     * so the scene is shrunk by the same amount.
     */
    public static final float ExtraSpacing = 1;

    /**
     * Argument slots in changed are 6 for compact, 48 for onClick and 384 for modifier.
     */
    public static final void IconActionButton(int changed, A0.p_2 modifier, o0.p_2 composer, w4.a_2 onClick, boolean compact) {
        composer.S(-337400029);
        int dirty;
        // When the caller leaves a slot at zero, the composer is queried about that argument and
        // 4/32/256 or 2/16/128 is ORed into dirty. A slot that is already non-zero is kept as
        // passed.
        if ((changed & 6) == 0) {
            dirty = (composer.g(compact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }

        // Mask 147 is bit 0 plus the 2, 16 and 128 bits. A result of 146 means bit 0 is clear and
        // every slot carries its lower code, and only then is composer.x() consulted to replace
        // the body with composer.L().
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // A compact button is 26 units square with padding 8; otherwise it is 30 units with
            // padding 12. The icon below takes 48% of that size: 12.48 or 14.4.
            float buttonSize = compact ? 26 : 30;
            A0.p_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.g(modifier, compact ? (float) 8 : 12), buttonSize);
            float cornerRadius = 8;
            // Clip and background use the same 8-unit rounded shape as the 1-unit border, so the
            // border tinted with 10% colorBlue follows the clipped corners.
            A0.p_2 styled = H5.a(androidx.compose.foundation.a_2.b(M_2.a(sized, e0.e_2.b(cornerRadius)), H0.u_2.b(0.94F, H0.u_2.c), L_2.a), 1, H0.u_2.b(0.10F, ShapePalette.colorBlue), e0.e_2.b(cornerRadius));
            composer.Q(171374209);
            Object cached = composer.G();
            P_2 emptyMarker = o0.l_2.a;
            // A new Y.k_2 is created only when the slot read returns the o0.l_2.a marker. Later
            // passes at this position reuse the stored instance, and the icon content below is
            // cached the same way.
            if (cached == emptyMarker) {
                cached = new Y.k_2();
                composer.a0(cached);
            }

            Y.k_2 interactionSource = (Y.k_2) cached;
            composer.p(false);
            A0.p_2 clickable = androidx.compose.foundation.a_2.d(styled, interactionSource, null, false, onClick, 28);
            G_2 boxPolicy = Z.o_2.e(A0.b_2.N, false);
            int compositeHash = composer.P;
            f0_2 locals = composer.m();
            A0.p_2 boxModifier = A0.a_2.d(clickable, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            o0.d_2.R(boxPolicy, composer, Y0.i_2.e);
            o0.d_2.R(locals, composer, Y0.i_2.d);
            Y0.h setHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), compositeHash)) {
                E2.f.u(compositeHash, composer, compositeHash, setHash);
            }

            o0.d_2.R(boxModifier, composer, Y0.i_2.c);
            A0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(A0.m_2.a, buttonSize * 0.48F);
            composer.Q(1262489799);
            Object iconContent = composer.G();
            if (iconContent == emptyMarker) {
                iconContent = new Z2.q_2(6);
                composer.a0(iconContent);
            }

            w4.c_2 drawIcon = (w4.c_2) iconContent;
            composer.p(false);
            J5.a(iconModifier, drawIcon, composer, 48);
            composer.p(true);
        }

        j0_2 scope = composer.r();
        if (scope != null) {
            // The stored DeferredAction gets the caller's original changed, not dirty, along with
            // the three arguments and the constant 3.
            scope.d = new DeferredAction(compact, onClick, modifier, changed, 3);
        }
    }

    /**
     * Draws a line from (startX, startY) to (endX, endY) in ShapePalette.colorGoldDark at
     * strokeWidth. Each point is packed by Z_2.a first.
     */
    public static final void drawTrack(J0.d_2 drawScope, float strokeWidth, float startX, float startY, float endX, float endY) {
        J0.d_2.k(drawScope, ShapePalette.colorGoldDark, Z_2.a(startX, startY), Z_2.a(endX, endY), strokeWidth, 1, 480);
    }

    /**
     * Draws one tag group as a row: a boxSize square tinted by tag.color (18% fill, 37% border,
     * corner 5) with an optional glyph icon, then a 6-unit gap, then the label. Argument slots are
     * 6, 48, 384 and 3072.
     */
    public static final void TagChip(ShapeGroup tag, float boxSize, float iconSize, long fontSize, o0.p_2 composer, int changed) {
        composer.S(-743478723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.c(boxSize) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.c(iconSize) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }

        // 1171 is bit 0 plus the low code bit of all four slots. 1170 means none of tag, boxSize,
        // iconSize or fontSize was reported changed.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            A0.f centerVertically = A0.b_2.T;
            A0.m_2 baseModifier = A0.m_2.a;
            T_2 rowPolicy = S_2.a(Z.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            f0_2 rowLocals = composer.m();
            A0.p_2 rowModifier = A0.a_2.d(baseModifier, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            Y0.h setMeasurePolicy = Y0.i_2.e;
            o0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            Y0.h setLocals = Y0.i_2.d;
            o0.d_2.R(rowLocals, composer, setLocals);
            Y0.h setHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), rowHash)) {
                E2.f.u(rowHash, composer, rowHash, setHash);
            }

            Y0.h setModifier = Y0.i_2.c;
            o0.d_2.R(rowModifier, composer, setModifier);
            A0.p_2 sized = androidx.compose.foundation.layout.c_2.g(baseModifier, boxSize);
            float cornerRadius = 5;
            A0.p_2 boxModifier = H5.a(androidx.compose.foundation.a_2.b(M_2.a(sized, e0.e_2.b(cornerRadius)), H0.u_2.b(0.18F, tag.color), L_2.a), 1, H0.u_2.b(0.37F, tag.color), e0.e_2.b(cornerRadius));
            G_2 boxPolicy = Z.o_2.e(A0.b_2.N, false);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.m();
            A0.p_2 materializedBox = A0.a_2.d(boxModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            o0.d_2.R(boxPolicy, composer, setMeasurePolicy);
            o0.d_2.R(boxLocals, composer, setLocals);
            if (composer.O || !x4.i_2.a(composer.G(), boxHash)) {
                E2.f.u(boxHash, composer, boxHash, setHash);
            }

            o0.d_2.R(materializedBox, composer, setModifier);
            composer.Q(-407232542);
            // The tinted box is emitted even when tag.glyph is null; only the icon inside it is
            // skipped.
            if (tag.glyph != null) {
                A0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, iconSize);
                composer.Q(-407230231);
                // The tag slot reads 4 when the tag was reported changed. In that case a fresh
                // M2.e_2 is built rather than reusing the stored one, so the icon never draws a
                // stale tag.
                boolean tagChanged = (dirty & 14) == 4;
                Object cached = composer.G();
                if (tagChanged || cached == o0.l_2.a) {
                    cached = new M2.e_2(9, tag);
                    composer.a0(cached);
                }

                w4.c_2 drawIcon = (w4.c_2) cached;
                composer.p(false);
                J5.a(iconModifier, drawIcon, composer, 0);
            }

            composer.p(false);
            composer.p(true);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.j(baseModifier, 6), composer);
            String label = tag.label;
            int count = tag.count;
            // A count above 1 is appended after two spaces and a multiplication sign: label "Star"
            // with count 3 becomes "Star  ×3". Counts of 1 or less show the bare label. TagRows
            // measures the same shape with "x", which has the same length.
            String text = count > 1 ? label + "  \u00d7" + count : label;
            J_2 bodyStyle = ((v0_2) composer.k(w0_2.a)).l;
            m1.q_2 fontFamily = FontFamilies.bodyFontFamily;
            J_2 textStyle = J_2.a(bodyStyle, 0L, fontSize, m1.x_2.O, fontFamily, 0L, 0L, null, null, 16777177);
            u0_2.b(text, null, H0.u_2.b(0.62F, ShapePalette.colorBlue), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55290);
            composer.p(true);
        }

        j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShapeContent(tag, boxSize, iconSize, fontSize, changed);
        }
    }

    /**
     * Packs items, cast to ShapeGroup, into at most maxRows rows that fit availableWidth minus the
     * horizontal padding. It then draws the rows under a one-unit divider and adds an overflow
     * count to the last row when groups were left out.
     */
    public static final void TagRows(List items, boolean compact, int maxRows, float availableWidth, A0.p_2 modifier, o0.p_2 composer, int changed) {
        x4.i_2.f(items, "items");
        composer.S(-1015472067);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.d(maxRows) ? 256 : 128;
        }

        // ORing 24576 sets both bits of the fifth slot. The 8192 bit the skip test needs is
        // therefore always present, and modifier is never queried.
        int flags = ((changed & 3072) == 0 ? dirty | (composer.c(availableWidth) ? 2048 : 1024) : dirty) | 24576;
        A0.p_2 usedModifier;
        if ((flags & 9363) == 9362 && composer.x()) {
            composer.L();
            usedModifier = modifier;
        } else {
            A0.m_2 baseModifier = A0.m_2.a;
            // With no items nothing is emitted, not even the divider. The scope still receives an
            // i_2 built with baseModifier and the final argument 0.
            if (items.isEmpty()) {
                j0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new i_2(items, compact, maxRows, availableWidth, baseModifier, changed, 0);
                }
                return;
            }

            t1.b_2 density = (t1.b_2) composer.k(n0_2.f);
            float chipHeight;
            // Compact mode uses the smaller value of each pair: chip 18/22, icon 11/14, font
            // 11/13, horizontal padding 10/16, chip spacing 12/18.
            if (compact) {
                chipHeight = 18.0F;
            } else {
                chipHeight = 22.0F;
            }

            float iconSize;
            if (compact) {
                iconSize = 11.0F;
            } else {
                iconSize = 14.0F;
            }

            long fontSize;
            if (compact) {
                fontSize = q6.c(11);
            } else {
                fontSize = q6.c(13);
            }

            float horizontalPadding;
            if (compact) {
                horizontalPadding = 10.0F;
            } else {
                horizontalPadding = 16.0F;
            }

            float chipSpacing;
            if (compact) {
                chipSpacing = 12.0F;
            } else {
                chipSpacing = 18.0F;
            }

            composer.Q(-50381708);
            // The row layout is recomputed only when items, availableWidth, maxRows, compact or
            // density change, or when nothing is stored yet. Otherwise the cached layout is
            // reused.
            boolean inputsChanged = composer.f(items) | (flags & 7168) == 2048 | (flags & 896) == 256 | (flags & 112) == 32 | composer.f(density);
            Object cached = composer.G();
            if (inputsChanged || cached == o0.l_2.a) {
                // The usable width excludes padding on both sides. For example, non-compact with
                // availableWidth 230 leaves 230 - 2·16 = 198 before conversion.
                float widthPx = density.D(availableWidth - 2 * horizontalPadding);
                float fontPx = density.b0(fontSize);
                float chipPx = density.D(chipHeight);
                float spacingPx = density.D(chipSpacing);
                F4.j_2 style = ShapePalette.labelPattern;
                // A zero or negative maxRows, or no usable width, skips packing entirely and falls
                // through to the empty-rows layout.
                if (!items.isEmpty() && maxRows > 0 && !(widthPx <= 0.0F)) {
                    // Greedy line-breaking using an estimated label width.
                    ArrayList rows = new ArrayList<>();
                    ArrayList currentRow = new ArrayList<>();
                    int placed = 0;
                    float rowWidth = 0.0F;
                    for (ShapeGroup item : (List<ShapeGroup>) items) {
                        int count = item.count;
                        String label = item.label;
                        if (count > 1) {
                            label = label + "  x" + count;
                        }

                        float chipExtra = 0.5F * spacingPx + chipPx;
                        // Each label is estimated at 0.56 of the font size per character, plus the
                        // chip height and half a spacing. If fontPx, chipPx and spacingPx came out
                        // as 13, 22 and 18, "Square" (6 characters) would be 6·13·0.56 + 22 + 9 =
                        // 74.68.
                        float itemWidth = label.length() * fontPx * 0.56F + chipExtra;
                        // A new row starts only when the current one is non-empty, so an item
                        // wider than widthPx still occupies a row by itself. Continuing the
                        // example with widthPx 198: two chips take 74.68 + 92.68 = 167.36, and a
                        // third needing 92.68 overflows.
                        if (rowWidth + (currentRow.isEmpty() ? itemWidth : itemWidth + spacingPx) > widthPx && !currentRow.isEmpty()) {
                            // Once the row about to be closed is the last allowed (for maxRows 1,
                            // rows is empty and 0 + 1 >= 1), it is stored and the loop stops. The
                            // overflowing item and everything after it remain unplaced.
                            if (rows.size() + 1 >= maxRows) {
                                rows.add(currentRow);
                                currentRow = new ArrayList<>();
                                break;
                            }

                            rows.add(currentRow);
                            currentRow = new ArrayList<>();
                            rowWidth = 0.0F;
                        }

                        currentRow.add(item);
                        // Spacing is charged to every item except the first in a row, matching the
                        // spacing test in the overflow check above.
                        if (currentRow.size() != 1) {
                            itemWidth += spacingPx;
                        }

                        rowWidth += itemWidth;
                        placed++;
                    }

                    if (!currentRow.isEmpty()) {
                        rows.add(currentRow);
                    }

                    // Make room for the "+N" overflow label on the last row.
                    if (placed < items.size()) {
                        // The last row loses its final group only when it holds at least two, so a
                        // lone group is never dropped. Example: 7 items with maxRows 1 and 2
                        // fitting gives placed 2, then 1, so 6 are hidden.
                        List lastRow = (List) k4.l_2.x(rows);
                        if (lastRow != null && lastRow.size() > 1) {
                            lastRow.remove(lastRow.size() - 1);
                            placed--;
                        }
                    }

                    ArrayList nonEmptyRows = new ArrayList<>();
                    for (Object row : rows) {
                        if (!((List) row).isEmpty()) {
                            nonEmptyRows.add(row);
                        }
                    }

                    int hiddenCount = items.size() - placed;
                    cached = new c_2(hiddenCount, nonEmptyRows);
                } else {
                    // In this case no rows are shown and hiddenCount equals the item count.
                    // Because the drawing loop below iterates rows, no overflow label appears
                    // either.
                    k4.t_2 emptyRows = k4.t_2.s;
                    int size = items.size();
                    cached = new c_2(size, emptyRows);
                }

                composer.a0(cached);
            }

            // Below, layout.a is iterated as the list of rows and layout.b is read as the hidden
            // count; both come from the c_2 stored above.
            c_2 layout = (c_2) cached;
            composer.p(false);
            A0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            Z.d_2 top = Z.j_2.c;
            A0.e_2 startAlignment = A0.b_2.V;
            Z.x_2 columnPolicy = Z.v.a(top, startAlignment, composer, 0);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.m();
            A0.p_2 columnModifier = A0.a_2.d(fullWidth, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            Y0.h setMeasurePolicy = Y0.i_2.e;
            o0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            Y0.h setLocals = Y0.i_2.d;
            o0.d_2.R(columnLocals, composer, setLocals);
            Y0.h setHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), columnHash)) {
                E2.f.u(columnHash, composer, columnHash, setHash);
            }

            Y0.h setModifier = Y0.i_2.c;
            o0.d_2.R(columnModifier, composer, setModifier);
            // Full-width divider ExtraSpacing high, filled with colorBlue at 10% alpha, placed
            // above the padded rows.
            Z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), ExtraSpacing), H0.u_2.b(0.10F, ShapePalette.colorBlue), L_2.a), composer, 0);
            // Rows are inset by horizontalPadding on the sides, the same amount subtracted when
            // computing widthPx. Vertical padding is 7 when compact and 11 otherwise.
            A0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), horizontalPadding, compact ? 7 : 11);
            Z.x_2 rowsPolicy = Z.v.a(Z.j_2.g(LineSpacing), startAlignment, composer, 6);
            int rowsHash = composer.P;
            f0_2 rowsLocals = composer.m();
            A0.p_2 rowsModifier = A0.a_2.d(paddedModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            o0.d_2.R(rowsPolicy, composer, setMeasurePolicy);
            o0.d_2.R(rowsLocals, composer, setLocals);
            if (composer.O || !x4.i_2.a(composer.G(), rowsHash)) {
                E2.f.u(rowsHash, composer, rowsHash, setHash);
            }

            o0.d_2.R(rowsModifier, composer, setModifier);
            composer.Q(603336944);
            Iterator rowIterator = ((Iterable) layout.a).iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object rowObject = rowIterator.next();
                int nextIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    k4.m_2.h();
                    throw null;
                }

                Iterable row = (List) rowObject;
                A0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), ItemHeight);
                Z.b_2 start = Z.j_2.a;
                // Each row is ItemHeight tall and full width, with chips vertically centred and
                // separated by chipSpacing. The layout estimate also uses chipSpacing between
                // chips.
                T_2 rowPolicy = S_2.a(Z.j_2.h(chipSpacing), A0.b_2.T, composer, 48);
                int rowHash = composer.P;
                f0_2 rowLocals = composer.m();
                A0.p_2 materializedRow = A0.a_2.d(rowModifier, composer);
                Y0.j_2.f_2.getClass();
                Y0.n_2 rowNodeFactory = Y0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.d0();
                }

                o0.d_2.R(rowPolicy, composer, Y0.i_2.e);
                o0.d_2.R(rowLocals, composer, Y0.i_2.d);
                Y0.h setRowHash = Y0.i_2.f;
                if (composer.O || !x4.i_2.a(composer.G(), rowHash)) {
                    E2.f.u(rowHash, composer, rowHash, setRowHash);
                }

                o0.d_2.R(materializedRow, composer, Y0.i_2.c);
                composer.Q(2134057412);
                for (ShapeGroup tag : (Iterable<ShapeGroup>) row) {
                    TagChip(tag, chipHeight, iconSize, fontSize, composer, 0);
                }

                composer.p(false);
                composer.Q(2134068063);
                // Only the last row gets the overflow label, built by K_2.e from hiddenCount and
                // "+", drawn at 45% blue in the chip font size. It is skipped when hiddenCount is
                // 0.
                if (rowIndex == k4.m_2.e((List) layout.a)) {
                    int hiddenCount = layout.b;
                    if (hiddenCount > 0) {
                        String overflowText = K_2.e(hiddenCount, "+");
                        J_2 bodyStyle = ((v0_2) composer.k(w0_2.a)).l;
                        m1.q_2 fontFamily = FontFamilies.bodyFontFamily;
                        J_2 textStyle = J_2.a(bodyStyle, 0L, fontSize, m1.x_2.O, fontFamily, 0L, 0L, null, null, 16777177);
                        u0_2.b(overflowText, null, H0.u_2.b(0.45F, ShapePalette.colorBlue), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57338);
                    }
                }

                composer.p(false);
                composer.p(true);
                rowIndex = nextIndex;
            }

            composer.p(false);
            composer.p(true);
            composer.p(true);
            // usedModifier becomes baseModifier after a full pass and stays the caller's modifier
            // when the body was skipped. The i_2 stored below carries whichever applies, with the
            // final argument 1.
            usedModifier = baseModifier;
        }

        j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i_2(items, compact, maxRows, availableWidth, usedModifier, changed, 1);
        }
    }

    /**
     * Argument slots run from 6 for items to 1572864 for modifier, each three bits wider than the
     * previous one. Later code relies on those positions when slicing flags for v6.f and TagRows.
     */
    public static final void TagSection(List items, String title, float maxWidth, float maxHeight, boolean compact, w4.a_2 onAction, A0.p_2 modifier, o0.p_2 composer, int changed) {
        composer.S(491443549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.c(maxWidth) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.c(maxHeight) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }

        int flags = (changed & 1572864) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        if ((flags & 599187) == 599186 && composer.x()) {
            composer.L();
        } else {
            t1.b_2 density = (t1.b_2) composer.k(n0_2.f);
            // The same padding insets the content box and is subtracted twice from maxWidth and
            // maxHeight, so content sized by v6.f plus padding fits the panel.
            float padding = compact ? InnerSpacing : OuterPadding;
            composer.Q(785559758);
            boolean itemsChanged = composer.f(items);
            Object cached = composer.G();
            P_2 emptyMarker = o0.l_2.a;
            if (itemsChanged || cached == emptyMarker) {
                // ShapePalette.collectShapes runs again only when items is reported changed;
                // otherwise the stored group list is reused.
                cached = ShapePalette.collectShapes(items);
                composer.a0(cached);
            }

            List tagItems = (List) cached;
            composer.p(false);
            // Tags need at least one group and maxHeight of 230 or more. A second row is allowed
            // only outside compact mode when maxHeight reaches 300.
            boolean showTags = !tagItems.isEmpty() && Float.compare(maxHeight, WideWidth) >= 0;
            int tagRowCount;
            if (!compact && Float.compare(maxHeight, MaxWidth) >= 0) {
                tagRowCount = 2;
            } else {
                tagRowCount = 1;
            }

            float tagPadding = compact ? (float) 14 : 22;
            float tagAreaHeight;
            if (showTags) {
                // Tag area is rows·24 + 1 + 5·(rows - 1) + tagPadding. One non-compact row
                // reserves 24 + 1 + 0 + 22 = 47, two rows reserve 48 + 1 + 5 + 22 = 76, and one
                // compact row reserves 24 + 1 + 14 = 39.
                float rowsHeight = ItemHeight * tagRowCount + ExtraSpacing;
                tagAreaHeight = LineSpacing * (tagRowCount - 1) + rowsHeight + tagPadding;
            } else {
                tagAreaHeight = 0;
            }

            float totalPadding = padding * 2;
            // flags & 126 keeps only the slots for items and title, the first two arguments of
            // v6.f.
            ShapeScene content = v6.f(items, title, maxWidth - totalPadding, maxHeight - totalPadding - tagAreaHeight, composer, flags & 126);
            // A null result draws nothing, not even the panel. The stored j_2 still holds every
            // argument and uses the final argument 0.
            if (content == null) {
                j0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new j_2(items, title, maxWidth, maxHeight, compact, onAction, modifier, changed, 0);
                }
                return;
            }

            // Panel width follows the measured content, not maxWidth, by adding back both paddings
            // to density.w0(content.width). TagRows later receives this same width.
            float panelWidth = density.w0(content.width) + totalPadding;
            float cornerRadius = compact ? 14 : 18;
            // One of two string resources is chosen depending on whether title is null. The text
            // is applied as semantics on the panel and cached until it changes.
            String description = Q6.a(title != null ? 2131624159 : 2131624160, composer);
            // The panel gets width panelWidth, then O_2.a with 8 or 14 and the rounded shape,
            // clipping, cream background and a 1-unit border at 10% blue. All of these share one
            // corner radius of 14 or 18.
            A0.p_2 panelModifier = H5.a(androidx.compose.foundation.a_2.b(M_2.a(O_2.a(androidx.compose.foundation.layout.c_2.j(modifier, panelWidth), compact ? 8 : 14, e0.e_2.b(cornerRadius), 24), e0.e_2.b(cornerRadius)), ShapePalette.colorCream, L_2.a), 1, H0.u_2.b(0.10F, ShapePalette.colorBlue), e0.e_2.b(cornerRadius));
            composer.Q(785612743);
            boolean descriptionChanged = composer.f(description);
            Object semanticsCached = composer.G();
            if (descriptionChanged || semanticsCached == emptyMarker) {
                semanticsCached = new TextSemanticsApplier(description, 1);
                composer.a0(semanticsCached);
            }

            w4.c_2 semanticsBlock = (w4.c_2) semanticsCached;
            composer.p(false);
            A0.p_2 semanticsModifier = f1.k_2.a(panelModifier, false, semanticsBlock);
            A0.e_2 centerAlignment = A0.b_2.W;
            Z.x_2 columnPolicy = Z.v.a(Z.j_2.c, centerAlignment, composer, 48);
            int columnHash = composer.P;
            f0_2 columnLocals = composer.m();
            A0.p_2 columnModifier = A0.a_2.d(semanticsModifier, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            Y0.h setMeasurePolicy = Y0.i_2.e;
            o0.d_2.R(columnPolicy, composer, setMeasurePolicy);
            Y0.h setLocals = Y0.i_2.d;
            o0.d_2.R(columnLocals, composer, setLocals);
            Y0.h setHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), columnHash)) {
                E2.f.u(columnHash, composer, columnHash, setHash);
            }

            Y0.h setModifier = Y0.i_2.c;
            o0.d_2.R(columnModifier, composer, setModifier);
            A0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(A0.m_2.a, padding);
            G_2 boxPolicy = Z.o_2.e(A0.b_2.s, false);
            int boxHash = composer.P;
            f0_2 boxLocals = composer.m();
            A0.p_2 boxModifier = A0.a_2.d(paddedModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            o0.d_2.R(boxPolicy, composer, setMeasurePolicy);
            o0.d_2.R(boxLocals, composer, setLocals);
            if (composer.O || !x4.i_2.a(composer.G(), boxHash)) {
                E2.f.u(boxHash, composer, boxHash, setHash);
            }

            o0.d_2.R(boxModifier, composer, setModifier);
            // The scene is drawn inside the padded box, with a slot built from onAction and
            // compact. The 392 and 2 arguments are passed as literals.
            v6.a(content, null, w0.f.b(1396756820, new k_2(onAction, compact), composer), composer, 392, 2);
            composer.p(true);
            composer.Q(-1017486662);
            if (showTags) {
                // Shifting flags right by 9 moves compact's slot (8192/16384) onto 16/32, the slot
                // of TagRows' compact argument. The tag rows span the full panel width under the
                // scene.
                TagRows(tagItems, compact, tagRowCount, panelWidth, null, composer, flags >> 9 & 112);
            }

            composer.p(false);
            composer.p(true);
        }

        j0_2 scope = composer.r();
        if (scope != null) {
            // After a full pass, the stored j_2 carries the caller's changed and the final
            // argument 1, unlike the early return above, which uses 0.
            scope.d = new j_2(items, title, maxWidth, maxHeight, compact, onAction, modifier, changed, 1);
        }
    }
}
