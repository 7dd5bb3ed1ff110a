/*
 * Compose UI pieces for chips, buttons, captions, a rating row and small drawn shapes. Each public
 * entry point fills a `changed` bitmask with one three-bit field per argument, taken from the
 * caller's flags or from a composer check. It then either takes the skip branch or resolves
 * defaulted arguments from the `defaults` mask and the theme, builds its modifier chain and emits
 * its content. Last, it stores an object holding its arguments in the scope returned by
 * composer.r(). The chips and pressableSurface create one interaction source in a composer slot
 * and pass that same object to pressLift and to their click handling. The overloads taking
 * functions.Function0 convert the tap through asTap, cast the composer to o0.p_2 and forward the
 * call.
 */
package app.ui;

import J3.H5;
import J3.I5;
import J3.J5;
import J3.M_2;
import J3.N_2;
import J3.O_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.ui.components.ButtonContent;
import app.ui.components.ButtonVariantContent;
import app.ui.components.CanvasDrawer;
import app.ui.components.ToggleSwitch;
import app.ui.components.FilledButtonContent;
import app.ui.components.FormFieldContent;
import app.ui.components.ProgressRow;
import app.ui.components.ShapeContent;
import app.ui.components.SpacerContent;
import app.ui.components.SplitArcPainter;
import app.ui.components.StyledLabel;
import app.ui.components.SwitchContent;
import app.ui.components.TitledSection;
import app.ui.components.LabelContent;
import app.theme.Colors;
import app.theme.Dimens;
import app.theme.Motion;
import app.theme.Shapes;
import app.util.ComposeOutlines;

import java.util.Locale;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ButtonsKt {
    /**
     * Selectable chip drawn as a row with an optional leading icon and a text on a rounded,
     * bordered, clickable background. Its height, elevation, border and text style all step up
     * when selected. In defaults, bit 8 resolves selected to false, 0x10 takes background from
     * selected (Colors.accent or Colors.chipBackground) and 0x20 takes contentColor from selected
     * (H0.u_2.c or Colors.chipContent).
     */
    public static final void ChipButton(String text, w4.a_2 onClick, A0.p_2 modifier, boolean selected, long background,
            long contentColor, w4.f leadingIcon, o0.p_2 composer, int flags, int defaults) {
        composer.S(310423483);
        int changed;
        // Each argument owns a three-bit field of changed: text bits 1-3 (mask 6), onClick bits
        // 4-6 (0x30), and so on up to leadingIcon at bits 19-21 (0x180000). A field the caller
        // left at zero gets the upper value when the composer check on that argument returns true,
        // and the lower one otherwise, so text gets 4 or 2.
        if ((flags & 6) == 0) {
            changed = (composer.f(text) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.h(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.f(modifier) ? 256 : 128;
        }
        // A defaulted selected writes 0xc00 into its field without consulting the composer,
        // because its value is replaced further down.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            changed |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changed |= composer.g(selected) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // A color is compared through the composer only when its defaults bit is clear; with
            // the bit set and the flags field unset, the field records the lower value 8192.
            changed |= (defaults & 0x10) == 0 && composer.e(background) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            changed |= (defaults & 0x20) == 0 && composer.e(contentColor) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            changed |= composer.h(leadingIcon) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 plus the lowest bit of each of the seven fields. It equals 599186
        // only when bit 0 is clear and every field holds its lowest bit, for example text recorded
        // 2 and onClick 16; only then, and when composer.x() is true, is the body passed over
        // through composer.L().
        if ((changed & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of flags set and composer.w() false, the caller's values stand and only
            // the fields of defaulted colors are cleared; otherwise every defaulted argument is
            // replaced in the branch below.
            if ((flags & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x10) != 0) {
                    changed &= ~0xe000;
                }
                changed = (defaults & 0x20) != 0 ? changed & ~0x70000 : changed;
            } else {
                if (selectedDefault != 0) {
                    selected = false;
                }
                // Background is resolved after selected because it reads the resolved flag. For
                // example, defaults 0x18 with selected passed as true still gives
                // Colors.chipBackground, since bit 8 has already forced selected to false.
                if ((defaults & 0x10) != 0) {
                    if (selected) {
                        background = Colors.accent;
                    } else {
                        background = Colors.chipBackground;
                    }
                    // Clearing the background field drops the composer answer recorded for the
                    // argument that was just replaced.
                    changed &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = selected ? H0.u_2.c : Colors.chipContent;
                    changed &= ~0x70000;
                }
            }
            composer.q();
            // The Dimens read here supply cardRadius and the two button heights used below.
            Dimens dimens = (Dimens) composer.k(Shapes.shape);
            composer.Q(298723128);
            // A new Y.k_2 is created and handed to composer.a0 only when composer.G() yields the
            // o0.l_2.a marker. The object obtained is then passed to both pressLift and the click
            // modifier.
            Object next = composer.G();
            if (next == o0.l_2.a) {
                next = new Y.k_2();
                composer.a0(next);
            }
            Y.k_2 interactionSource = (Y.k_2) next;
            composer.p(false);
            // Defaults 2 makes pressLift ignore the 0.0F passed here and use 0.965 as the pressed
            // scale.
            float pressScale = pressLift(interactionSource, 0.0F, composer, 6, 2);
            e0.d_2 shape = e0.e_2.b(dimens.cardRadius);
            // In chain order, starting from the caller's modifier: scale by pressScale; height
            // (heroButtonHeight when selected, else buttonHeight); O_2.a with 12 or 8 and the
            // shape; M_2.a with the shape; the background color; a border of width 2 or 1 in
            // contentColor at alpha 0.55 or 0.35; the click handler on interactionSource and
            // onClick; padding 20 by 14.
            A0.p_2 chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(H5.a(androidx.compose.foundation.a_2.b(M_2.a(O_2.a(androidx.compose.foundation.layout.c_2.d(N_2.a(modifier,
                    pressScale), selected ? dimens.heroButtonHeight : dimens.buttonHeight, Float.NaN), selected ? (float) 12 : 8, shape, 24), shape), background, H0.L_2.a),
                    selected ? (float) 2 : 1, H0.u_2.b(selected ? 0.55F : 0.35F, contentColor), shape), interactionSource, null, false, onClick, 28), 20, 14);
            Z.b_2 start = Z.j_2.a;
            // Children sit in a row built with spacing argument 12 and alignment A0.b_2.T.
            Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.h(12), A0.b_2.T, composer, 54);
            // Node set-up runs in a set order: U(), then l(constructor) when composer.O is true or
            // d0() otherwise, then the row policy, the locals, the key hash and last the
            // materialized modifier. The p(true) after the children pairs with this U().
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.p_2 materialized = A0.a_2.d(chipModifier, composer);
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.R(rowPolicy, composer, Y0.i_2.e);
            o0.d_2.R(locals, composer, Y0.i_2.d);
            Y0.h setKeyHash = Y0.i_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash.
            if (composer.O || !x4.i_2.a(composer.G(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.R(materialized, composer, Y0.i_2.c);
            composer.Q(2017146856);
            // With a null leadingIcon the row holds only the text. The icon receives contentColor
            // wrapped in H0.u_2, plus changed >> 15 & 0xe, which moves contentColor's field from
            // bits 16-18 down to bits 1-3, the slot of the icon's first argument.
            if (leadingIcon != null) {
                leadingIcon.i(new H0.u_2(contentColor), composer, changed >> 15 & 0xe);
            }
            composer.p(false);
            h1.J_2 textStyle;
            if (selected) {
                composer.Q(-1892704593);
                textStyle = ((l0.v0_2) composer.k(l0.w0_2.a)).g;
                composer.p(false);
            } else {
                composer.Q(-1892632146);
                textStyle = ((l0.v0_2) composer.k(l0.w0_2.a)).h;
                composer.p(false);
            }
            // 0xe & changed passes text's field as is, and changed >> 9 & 0x380 moves
            // contentColor's field from bits 16-18 to bits 7-9, matching the color's third
            // position in this call.
            l0.u0_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, new s1.i_2(3), 0L, 2, false, 1, 0, null, textStyle, composer,
                    0xe & changed | changed >> 9 & 0x380, 3120, 54778);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field receives a ButtonContent with the
        // resolved arguments plus the original flags and defaults, so selected, background and
        // contentColor appear there with any substituted values.
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonContent(text, onClick, modifier, selected, background, contentColor, leadingIcon, flags, defaults);
        }
    }

    /**
     * Draws a SplitArcPainter into a square of the given size, 28 when defaulted.
     */
    public static final void Divider(long color, A0.p_2 modifier, boolean highlighted, float size, float strokeWidth, o0.p_2 composer,
            int flags, int defaults) {
        composer.S(-1581761253);
        // Color's field comes from a composer check, while 0x30 presets the modifier field without
        // a check; the drawing below builds on the plain A0.m_2.a.
        int changed = ((flags & 6) == 0 ? (composer.e(color) ? 4 : 2) | flags : flags) | 0x30;
        if ((flags & 0x180) == 0) {
            changed |= composer.g(highlighted) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            changed |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changed |= composer.c(size) ? 2048 : 1024;
        }
        int changed2 = changed | 0x6000;
        A0.p_2 companion;
        // 0x2493 tests bit 0 and the low bit of the first five fields, and 9362 needs bit 0 clear
        // with all five low bits set; changed2 already carries bit 13 from the 0x6000 above.
        if ((changed2 & 0x2493) == 9362 && composer.x()) {
            composer.L();
            companion = modifier;
        } else {
            A0.m_2 base = A0.m_2.a;
            if (sizeDefault != 0) {
                size = 28;
            }
            A0.p_2 sized = androidx.compose.foundation.layout.c_2.g(base, size);
            composer.Q(-434204809);
            // The painter is rebuilt when color's field reads 4, when highlighted's reads 256, or
            // when the slot holds the o0.l_2.a marker. For example, a color check that returned
            // true records 4 and forces a new SplitArcPainter built with the current color.
            int invalid = ((changed2 & 0xe) == 4 ? 1 : 0) | ((changed2 & 0x380) == 256 ? 1 : 0) | ((changed2 & 0xe000) != 16384 ? 0 : 1);
            Object next = composer.G();
            if (invalid != 0 || next == o0.l_2.a) {
                next = new SplitArcPainter(7.0F, color, highlighted);
                composer.a0(next);
            }
            w4.c_2 onDraw = (w4.c_2) next;
            composer.p(false);
            J5.a(sized, onDraw, composer, 0);
            // The restart object below receives stroke width 7 and the base modifier, the values
            // this branch drew with.
            strokeWidth = 7.0F;
            companion = base;
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleSwitch(color, companion, highlighted, size, strokeWidth, flags, defaults);
        }
    }

    /**
     * Shows text as an OutlinedChip that is enabled and not prominent, using the color scheme's w
     * and x colors for container and content.
     */
    public static final void LinkText(String text, w4.a_2 onClick, A0.p_2 modifier, boolean enabled, o0.p_2 composer, int flags) {
        composer.S(941399118);
        int changed;
        if ((flags & 6) == 0) {
            changed = flags | (composer.f(text) ? 4 : 2);
        } else {
            changed = flags;
        }
        // 0xd80 is 0x180 | 0xc00; it presets the modifier and enabled fields without composer
        // checks, since the chip below gets set values for both.
        int changed2 = ((flags & 0x30) == 0 ? changed | (composer.h(onClick) ? 32 : 16) : changed) | 0xd80;
        A0.p_2 companion;
        if ((changed2 & 0x493) == 1170 && composer.x()) {
            composer.L();
            companion = modifier;
        } else {
            A0.m_2 base = A0.m_2.a;
            o0.N0_2 colorSchemeLocal = l0.A_2.a;
            // changed2 & 0x1ffe forwards the text, onClick, modifier and enabled fields with bit 0
            // cleared. Defaults 64 is OutlinedChip's prominent bit, which resolves prominent to
            // false, the same as the false passed.
            OutlinedChip(text, onClick, base, true, ((l0.y_2) composer.k(colorSchemeLocal)).w, ((l0.y_2) composer.k(colorSchemeLocal)).x, false,
                    composer, changed2 & 0x1ffe, 64);
            companion = base;
            enabled = true;
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormFieldContent(flags, companion, text, onClick, enabled);
        }
    }

    /**
     * Draws a CanvasDrawer built with 6.0F, 0 and color into a square of the given size; radius is
     * set to 6.0F for the restart object.
     */
    public static final void Dot(long color, A0.p_2 modifier, float size, float radius, o0.p_2 composer, int flags) {
        composer.S(-1574927149);
        // Color's and size's fields come from composer checks, while 0x30 and 0xc00 preset the
        // modifier and radius fields, neither of which the drawing reads.
        int changed = ((flags & 6) == 0 ? (composer.e(color) ? 4 : 2) | flags : flags) | 0x30;
        int changed2 = ((flags & 0x180) == 0 ? changed | (composer.c(size) ? 256 : 128) : changed) | 0xc00;
        A0.p_2 companion;
        if ((changed2 & 0x493) == 1170 && composer.x()) {
            composer.L();
            companion = modifier;
        } else {
            A0.m_2 base = A0.m_2.a;
            A0.p_2 sized = androidx.compose.foundation.layout.c_2.g(base, size);
            composer.Q(983534941);
            // The draw callback is rebuilt when color's field reads 4 or the slot holds the
            // o0.l_2.a marker; otherwise the stored callback keeps the color it was built with.
            int invalid = ((changed2 & 0xe) == 4 ? 1 : 0) | ((changed2 & 0x1c00) != 2048 ? 0 : 1);
            Object next = composer.G();
            if (invalid != 0 || next == o0.l_2.a) {
                next = new CanvasDrawer(6.0F, 0, color);
                composer.a0(next);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) next;
            composer.p(false);
            J5.a(sized, onDraw, composer, 0);
            companion = base;
            radius = 6.0F;
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShapeContent(color, companion, size, radius, flags, 1);
        }
    }

    /**
     * Row of four circles, each 26 in size, with spacing argument 20; the first `filled` circles
     * are in color and the rest in color at alpha 0.18.
     */
    public static final void RatingBar(int filled, A0.p_2 modifier, long color, o0.p_2 composer, int flags) {
        composer.S(1747049833);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.d(filled) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.d(4) ? 32 : 16;
        }
        // 0x180 presets the third field, and when the caller left the fourth field (0xc00) unset,
        // 0x400 fills it as well. The mask 0x493 against 1170 then requires bit 0 clear and the
        // low bit of all four fields before the skip branch may be taken.
        if ((((flags & 0xc00) == 0 ? changed | 0x580 : changed | 0x180) & 0x493) != 1170 || !composer.x()) {
            composer.N();
            A0.m_2 base = A0.m_2.a;
            if ((flags & 1) != 0 && !composer.w()) {
                composer.L();
            } else {
                // On this branch color becomes the scheme's a color and the modifier becomes
                // A0.m_2.a, whatever the caller passed.
                color = ((l0.y_2) composer.k(l0.A_2.a)).a;
                modifier = base;
            }
            composer.q();
            Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.g(20), A0.b_2.T, composer, 54);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.p_2 materialized = A0.a_2.d(modifier, composer);
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.R(rowPolicy, composer, Y0.i_2.e);
            o0.d_2.R(locals, composer, Y0.i_2.d);
            Y0.h setKeyHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.R(materialized, composer, Y0.i_2.c);
            composer.Q(-1966048793);
            // Four circles, the first `filled` ones drawn in full color.
            for (int index = 0; index < 4; index++) {
                // Example: filled 2 paints indices 0 and 1 in color and 2 and 3 at alpha 0.18;
                // filled 0 or less leaves all four faint, and 4 or more makes all four full.
                Z.o_2.a(androidx.compose.foundation.a_2.b(M_2.a(androidx.compose.foundation.layout.c_2.g(base, 26),
                        e0.e_2.a), index < filled ? color : H0.u_2.b(0.18F, color), H0.L_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        A0.p_2 companion = modifier;
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacerContent(filled, companion, color, flags);
        }
    }

    /**
     * Full-width elevated button with pressed scaling, content from ButtonVariantContent(text, 0).
     * Defaults bits: 4 modifier (A0.m_2.a), 8 enabled (true), 0x10 containerColor (scheme a), 0x20
     * contentColor (scheme b), 0x40 prominent (false).
     */
    public static final void OutlinedChip(String text, w4.a_2 onClick, A0.p_2 modifier, boolean enabled, long containerColor,
            long contentColor, boolean prominent, o0.p_2 composer, int flags, int defaults) {
        composer.S(-973315432);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.f(text) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            changed |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changed |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            changed |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changed |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= (defaults & 0x10) == 0 && composer.e(containerColor) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            changed |= (defaults & 0x20) == 0 && composer.e(contentColor) ? 131072 : 65536;
        }
        int prominentDefault = defaults & 0x40;
        if (prominentDefault != 0) {
            changed |= 0x180000;
        } else if ((flags & 0x180000) == 0) {
            changed |= composer.g(prominent) ? 1048576 : 524288;
        }
        A0.p_2 companion;
        // As in ChipButton, 0x92493 against 599186 requires bit 0 clear and the low bit of all
        // seven fields.
        if ((changed & 0x92493) == 599186 && composer.x()) {
            composer.L();
            companion = modifier;
        } else {
            composer.N();
            if ((flags & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x10) != 0) {
                    changed &= ~0xe000;
                }
                changed = (defaults & 0x20) != 0 ? changed & ~0x70000 : changed;
                companion = modifier;
            } else {
                companion = modifierDefault != 0 ? A0.m_2.a : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((l0.y_2) composer.k(l0.A_2.a)).a;
                    changed &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    contentColor = ((l0.y_2) composer.k(l0.A_2.a)).b;
                    changed &= ~0x70000;
                }
                if (prominentDefault != 0) {
                    prominent = false;
                }
            }
            composer.q();
            Dimens dimens = (Dimens) composer.k(Shapes.shape);
            composer.Q(-1034198519);
            Object next = composer.G();
            if (next == o0.l_2.a) {
                next = new Y.k_2();
                composer.a0(next);
            }
            Y.k_2 interactionSource = (Y.k_2) next;
            composer.p(false);
            float pressScale = pressLift(interactionSource, 0.0F, composer, 6, 2);
            e0.d_2 shape = e0.e_2.b(dimens.cardRadius);
            Z.N_2 defaultPadding = l0.l_2.a;
            // The disabled colors are the given ones at lower alpha, container at 0.28 and content
            // at 0.55; all four go to a(...) on l0.l_2.b of the scheme.
            long disabledContainer = H0.u_2.b(0.28F, containerColor);
            long disabledContent = H0.u_2.b(0.55F, contentColor);
            l0.k_2 buttonColors = l0.l_2.b((l0.y_2) composer.k(l0.A_2.a)).a(containerColor, contentColor, disabledContainer, disabledContent);
            // Elevation's first value is 10 for a prominent chip and 6 otherwise. The border
            // exists only while enabled: width 1 in contentColor at alpha 0.22, and null when
            // disabled.
            l0.o_2 elevation = l0.l_2.a(prominent ? 10 : 6, 2, 0, 12);
            V.v border = enabled ? I5.a(1, H0.u_2.b(0.22F, contentColor)) : null;
            float horizontal = 32;
            float vertical = 16;
            Z.N_2 padding = new Z.N_2(horizontal, vertical, horizontal, vertical);
            // After scaling by pressScale, the width comes from c_2.b with 1.0F, and the height is
            // heroButtonHeight when prominent, buttonHeight otherwise.
            A0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(N_2.a(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), pressScale), prominent ? dimens.heroButtonHeight : dimens.buttonHeight, Float.NaN);
            w0.a_2 content = w0.f.b(-762264952, new ButtonVariantContent(text, 0), composer);
            // shifted lowers every field by three bits: shifted & 0xe is onClick's field (bits 4-6
            // to 1-3) and shifted & 0x380 is enabled's (bits 10-12 to 7-9), the first and third
            // arguments of g0_2.b. 0x36c00000 fills the fields of the eighth to tenth arguments
            // (padding, interactionSource, content) with 3. Example: onClick recorded 32 becomes
            // 4.
            int shifted = changed >> 3;
            l0.g0_2.b(onClick, buttonModifier, enabled, shape, buttonColors, elevation, border, padding, interactionSource, content, composer,
                    shifted & 0xe | 0x36c00000 | shifted & 0x380, 0);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives companion, which is A0.m_2.a when the modifier was
            // defaulted.
            scope.d = new FilledButtonContent(text, onClick, companion, enabled, containerColor, contentColor, prominent, flags, defaults);
        }
    }

    /**
     * Chip with a border of width 1 in contentColor at alpha 0.4, padding 24 by 12 and minTouch
     * height, content from ButtonVariantContent(text, 1); defaults bit 8 swaps contentColor for
     * the scheme's s color.
     */
    public static final void TonalChip(String text, w4.a_2 onClick, A0.p_2 modifier, long contentColor, o0.p_2 composer, int flags,
            int defaults) {
        composer.S(-1536688517);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.f(text) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // 0x180 presets the modifier field; contentColor is compared only when defaults bit 8 is
        // clear, and otherwise records 1024.
        int changed2 = ((flags & 0x30) == 0 ? changed | (composer.h(onClick) ? 32 : 16) : changed) | 0x180;
        if ((flags & 0xc00) == 0) {
            int colorChanged;
            if ((defaults & 8) == 0 && composer.e(contentColor)) {
                colorChanged = 2048;
            } else {
                colorChanged = 1024;
            }
            changed2 |= colorChanged;
        }
        A0.p_2 companion;
        if ((changed2 & 0x493) == 1170 && composer.x()) {
            composer.L();
            companion = modifier;
        } else {
            composer.N();
            if ((flags & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 8) != 0) {
                    changed2 &= ~0x1c00;
                }
                companion = modifier;
            } else {
                A0.m_2 base = A0.m_2.a;
                if ((defaults & 8) != 0) {
                    contentColor = ((l0.y_2) composer.k(l0.A_2.a)).s;
                    changed2 &= ~0x1c00;
                }
                companion = base;
            }
            composer.q();
            Dimens dimens = (Dimens) composer.k(Shapes.shape);
            composer.Q(2015918683);
            Object next = composer.G();
            if (next == o0.l_2.a) {
                next = new Y.k_2();
                composer.a0(next);
            }
            Y.k_2 interactionSource = (Y.k_2) next;
            composer.p(false);
            float pressScale = pressLift(interactionSource, 0.0F, composer, 6, 2);
            e0.d_2 shape = e0.e_2.b(dimens.cardRadius);
            V.v border = I5.a(1, H0.u_2.b(0.4F, contentColor));
            Z.N_2 defaultPadding = l0.l_2.a;
            long unspecified = H0.u_2.g;
            // Container and both disabled colors are H0.u_2.g, so contentColor is the only color
            // this chip sets.
            l0.k_2 buttonColors = l0.l_2.c((l0.y_2) composer.k(l0.A_2.a)).a(unspecified, contentColor, unspecified, unspecified);
            float horizontal = 24;
            float vertical = 12;
            Z.N_2 padding = new Z.N_2(horizontal, vertical, horizontal, vertical);
            // changed2 >> 3 & 0xe forwards onClick's field as the first argument's, 0x36c00000
            // fills the padding, interactionSource and content fields as in OutlinedChip, and 36
            // is passed as the final argument.
            l0.g0_2.d(onClick, androidx.compose.foundation.layout.c_2.d(N_2.a(companion, pressScale), dimens.minTouch, Float.NaN), false, shape,
                    buttonColors, null, border, padding, interactionSource, w0.f.b(1116939448, new ButtonVariantContent(text, 1), composer), composer,
                    changed2 >> 3 & 0xe | 0x36c00000, 36);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledLabel(text, onClick, companion, contentColor, flags, defaults);
        }
    }

    /**
     * Button on the scheme's p surface with a border of width 2, padding 28 by 14, buttonHeight
     * tall, content from ButtonVariantContent(text, 2). Defaults bits: 4 modifier, 8 enabled
     * (true), 0x10 contentColor (scheme o), 0x20 borderColor (scheme a).
     */
    public static final void HighlightChip(String text, w4.a_2 onClick, A0.p_2 modifier, boolean enabled, long contentColor,
            long borderColor, o0.p_2 composer, int flags, int defaults) {
        composer.S(-1128633938);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.f(text) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // companion starts as the passed modifier and becomes A0.m_2.a only on the defaults
        // branch, so the restart object receives whichever was used.
        A0.p_2 companion = modifier;
        if (modifierDefault != 0) {
            changed |= 0x180;
        } else if ((flags & 0x180) == 0) {
            changed |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            changed |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            changed |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            changed |= (defaults & 0x10) == 0 && composer.e(contentColor) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            changed |= (defaults & 0x20) == 0 && composer.e(borderColor) ? 131072 : 65536;
        }
        // 0x12493 tests bit 0 and the low bits of the six fields filled above; 74898 requires bit
        // 0 clear and all six set.
        if ((changed & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((flags & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x10) != 0) {
                    changed &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    changed &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    companion = A0.m_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = ((l0.y_2) composer.k(l0.A_2.a)).o;
                    changed &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    borderColor = ((l0.y_2) composer.k(l0.A_2.a)).a;
                    changed &= ~0x70000;
                }
            }
            composer.q();
            Dimens dimens = (Dimens) composer.k(Shapes.shape);
            composer.Q(100173435);
            Object next = composer.G();
            if (next == o0.l_2.a) {
                next = new Y.k_2();
                composer.a0(next);
            }
            Y.k_2 interactionSource = (Y.k_2) next;
            composer.p(false);
            float pressScale = pressLift(interactionSource, 0.0F, composer, 6, 2);
            e0.d_2 shape = e0.e_2.b(dimens.cardRadius);
            // A disabled chip draws its border in Colors.outline instead of borderColor.
            V.v border = I5.a(2, enabled ? borderColor : Colors.outline);
            Z.N_2 defaultPadding = l0.l_2.a;
            o0.N0_2 colorSchemeLocal = l0.A_2.a;
            // Enabled and disabled containers both use the scheme's p color, while disabled
            // content is H0.u_2.g.
            long surface = ((l0.y_2) composer.k(colorSchemeLocal)).p;
            long disabledSurface = ((l0.y_2) composer.k(colorSchemeLocal)).p;
            long unspecified = H0.u_2.g;
            l0.y_2 colorScheme = (l0.y_2) composer.k(colorSchemeLocal);
            // Default colors are built once and cached on the color scheme.
            l0.k_2 baseColors = colorScheme.L;
            // On first use the base set pairs transparent containers with content taken from the
            // scheme, the disabled content at alpha 0.38. a(...) is then called on it with
            // surface, contentColor, disabledSurface and H0.u_2.g.
            if (baseColors == null) {
                long transparent = H0.u_2.f;
                int tokens = n0.g_2.a;
                long defaultContent = l0.A_2.a(colorScheme, 26);
                long disabledContent = H0.u_2.b(0.38F, l0.A_2.a(colorScheme, 18));
                baseColors = new l0.k_2(transparent, defaultContent, transparent, disabledContent);
                colorScheme.L = baseColors;
            }
            l0.k_2 buttonColors = baseColors.a(surface, contentColor, disabledSurface, unspecified);
            // Elevation's first value drops from 3 to 0 when disabled.
            l0.o_2 elevation = l0.l_2.a(enabled ? (float) 3 : 0, 1, 0, 12);
            float horizontal = 28;
            float vertical = 14;
            Z.N_2 padding = new Z.N_2(horizontal, vertical, horizontal, vertical);
            A0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(N_2.a(companion, pressScale), dimens.buttonHeight, Float.NaN);
            w0.a_2 content = w0.f.b(-1452876896, new ButtonVariantContent(text, 2), composer);
            int shifted = changed >> 3;
            // As in OutlinedChip, the shifted flags carry onClick's field in bits 1-3 and
            // enabled's in bits 7-9.
            l0.g0_2.c(onClick, buttonModifier, enabled, shape, buttonColors, elevation, border, padding, interactionSource, content, composer,
                    0xe & shifted | 0x36c00000 | shifted & 0x380);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchContent(text, onClick, companion, enabled, contentColor, borderColor, flags, defaults);
        }
    }

    /**
     * Text of the uppercased string in typography style n; defaults bit 4 swaps color for the
     * scheme's s color.
     */
    public static final void UppercaseCaption(String text, A0.p_2 modifier, long color, o0.p_2 composer, int flags, int defaults) {
        composer.S(841465704);
        // 0x30 presets the modifier field, and color is compared only when not defaulted; the skip
        // test 0x93 against 146 requires bit 0 clear and the low bits of the first three fields.
        int changed = ((flags & 6) == 0 ? (composer.f(text) ? 4 : 2) | flags : flags) | 0x30;
        if ((flags & 0x180) == 0) {
            changed |= (defaults & 4) == 0 && composer.e(color) ? 256 : 128;
        }
        A0.p_2 companion;
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.L();
            companion = modifier;
        } else {
            composer.N();
            if ((flags & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    changed &= ~0x380;
                }
                companion = modifier;
            } else {
                A0.m_2 base = A0.m_2.a;
                if ((defaults & 4) != 0) {
                    color = ((l0.y_2) composer.k(l0.A_2.a)).s;
                    changed &= ~0x380;
                }
                companion = base;
            }
            composer.q();
            // Locale.ROOT keeps the result independent of the device locale: "title" becomes
            // "TITLE" everywhere, whereas some locales would map i to a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            // Only changed & 0x3f0, the modifier and color fields, is forwarded. Text's field is
            // dropped because the string passed is the new uppercase one, not the argument that
            // field describes.
            l0.u0_2.b(upperCase, companion, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((l0.v0_2) composer.k(l0.w0_2.a)).n, composer, changed & 0x3f0, 0, 65528);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProgressRow(text, companion, color, flags, defaults);
        }
    }

    /**
     * Card clipped to cardRadius, with the scheme's r background and padding 20 by 16, holding a
     * column spaced by 4 with value above label. There is no defaults mask, so every argument must
     * be given.
     */
    public static final void LabeledValue(String label, String value, A0.p_2 modifier, long color, o0.p_2 composer, int flags) {
        composer.S(562191024);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.f(label) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.f(value) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= composer.f(modifier) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= composer.e(color) ? 2048 : 1024;
        }
        // 0x493 against 1170 requires bit 0 clear and the low bit of all four fields.
        if ((changed & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With no defaults to resolve, the caller-values branch only calls composer.L().
            if ((flags & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            A0.p_2 clipped = M_2.a(modifier, e0.e_2.b(((Dimens) composer.k(Shapes.shape)).cardRadius));
            o0.N0_2 colorSchemeLocal = l0.A_2.a;
            A0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped,
                    ((l0.y_2) composer.k(colorSchemeLocal)).r, H0.L_2.a), 20, 16);
            Z.x_2 columnPolicy = Z.v.a(Z.j_2.g(4), A0.b_2.V, composer, 6);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.p_2 materialized = A0.a_2.d(boxModifier, composer);
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.R(columnPolicy, composer, Y0.i_2.e);
            o0.d_2.R(locals, composer, Y0.i_2.d);
            Y0.h setKeyHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.R(materialized, composer, Y0.i_2.c);
            o0.N0_2 typographyLocal = l0.w0_2.a;
            // changed >> 3 & 0x38e forwards value's field (bits 4-6 to 1-3) and color's (bits
            // 10-12 to 7-9), the first and third arguments here. Example: value recorded 32 and
            // color 2048 become 4 and 256.
            l0.u0_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((l0.v0_2) composer.k(typographyLocal)).e, composer, changed >> 3 & 0x38e, 3072, 57338);
            h1.J_2 labelStyle = ((l0.v0_2) composer.k(typographyLocal)).k;
            // The label is drawn in the scheme's s color rather than color, so only its own text
            // field, changed & 0xe, is forwarded.
            l0.u0_2.b(label, null, ((l0.y_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    labelStyle, composer, changed & 0xe, 3120, 55290);
            composer.p(true);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitledSection(label, value, modifier, color, flags);
        }
    }

    /**
     * Row aligned by A0.b_2.T: a circle of size 14 in dotColor, a spacer 10 wide, then the text in
     * textColor with typography style k.
     */
    public static final void Subtitle(String text, long dotColor, A0.p_2 modifier, long textColor, o0.p_2 composer, int flags) {
        composer.S(1936491645);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.f(text) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        // 0x180 presets the modifier field; the passed modifier is used only when bit 0 of flags
        // is set and composer.w() is false, otherwise A0.m_2.a.
        int changed2 = ((flags & 0x30) == 0 ? changed | (composer.e(dotColor) ? 32 : 16) : changed) | 0x180;
        if ((flags & 0xc00) == 0) {
            changed2 |= composer.e(textColor) ? 2048 : 1024;
        }
        A0.p_2 companion;
        if ((changed2 & 0x493) == 1170 && composer.x()) {
            composer.L();
            companion = modifier;
        } else {
            composer.N();
            A0.m_2 base = A0.m_2.a;
            if ((flags & 1) != 0 && !composer.w()) {
                composer.L();
                companion = modifier;
            } else {
                companion = base;
            }
            composer.q();
            A0.f centerVertically = A0.b_2.T;
            Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            o0.f0_2 locals = composer.m();
            A0.p_2 materialized = A0.a_2.d(companion, composer);
            Y0.n_2 constructor = Y0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.R(rowPolicy, composer, Y0.i_2.e);
            o0.d_2.R(locals, composer, Y0.i_2.d);
            Y0.h setKeyHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            o0.d_2.R(materialized, composer, Y0.i_2.c);
            Z.o_2.a(androidx.compose.foundation.a_2.b(M_2.a(androidx.compose.foundation.layout.c_2.g(base, 14), e0.e_2.a),
                    dotColor, H0.L_2.a), composer, 0);
            Z.c_2.b(androidx.compose.foundation.layout.c_2.j(base, 10), composer);
            // changed2 >> 3 & 0x380 moves textColor's field from bits 10-12 to bits 7-9, its third
            // position in this call.
            l0.u0_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((l0.v0_2) composer.k(l0.w0_2.a)).k, composer, changed2 & 0xe | changed2 >> 3 & 0x380, 3120, 55290);
            composer.p(true);
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelContent(text, dotColor, companion, textColor, flags);
        }
    }

    /**
     * Draws a CanvasDrawer built with 6.0F, 1 and color, in a square of 30 on the drawing branch;
     * size and radius are reassigned before use.
     */
    public static final void Bullet(long color, A0.p_2 modifier, float size, float radius, o0.p_2 composer, int flags) {
        composer.S(-1263560623);
        // 0xdb0 is 0x30 | 0x180 | 0xc00, presetting the modifier, size and radius fields without
        // composer checks, so only color's field comes from a check.
        int changed = ((flags & 6) == 0 ? flags | (composer.e(color) ? 4 : 2) : flags) | 0xdb0;
        A0.p_2 companion;
        if ((changed & 0x493) == 1170 && composer.x()) {
            composer.L();
            companion = modifier;
        } else {
            A0.m_2 base = A0.m_2.a;
            size = 30;
            A0.p_2 sized = androidx.compose.foundation.layout.c_2.g(base, size);
            composer.Q(-1082417919);
            // The draw callback is rebuilt when color's field reads 4 or the slot holds the
            // o0.l_2.a marker.
            int invalid = ((changed & 0xe) == 4 ? 1 : 0) | ((changed & 0x1c00) != 2048 ? 0 : 1);
            Object next = composer.G();
            if (invalid != 0 || next == o0.l_2.a) {
                next = new CanvasDrawer(6.0F, 1, color);
                composer.a0(next);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) next;
            composer.p(false);
            J5.a(sized, onDraw, composer, 0);
            companion = base;
            radius = 6.0F;
        }
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShapeContent(color, companion, size, radius, flags, 0);
        }
    }

    // Animated scale that drops to the pressed scale while the interaction source reports a press.
    public static final float pressLift(Y.k_2 interactionSource, float pressedScale, o0.p_2 composer, int flags, int defaults) {
        composer.Q(489684527);
        // Callers passing defaults 2 get 0.965, so the 0.0F they pass never becomes the pressed
        // scale.
        if ((defaults & 2) != 0) {
            pressedScale = 0.965F;
        }
        // The pressed flag sits in its own slot and starts false; o0.d_2.K creates it only when
        // the slot holds the o0.l_2.a marker.
        Object next = composer.G();
        o0.P_2 empty = o0.l_2.a;
        if (next == empty) {
            next = o0.d_2.K(Boolean.FALSE, o0.P_2.O);
            composer.a0(next);
        }
        o0.V_2 pressed = (o0.V_2) next;
        // The Y.p_2 object is rebuilt when interactionSource's field is 4, or when the field is
        // unset and composer.f(interactionSource) is true. Every caller here passes flags whose
        // bits under 0xe equal 6, so (6 ^ 6) is 0, and it is created only when its slot holds the
        // marker.
        int invalid = (flags & 0xe ^ 6) > 4 && composer.f(interactionSource) || (flags & 6) == 4 ? 1 : 0;
        Object next2 = composer.G();
        if (invalid != 0 || next2 == empty) {
            next2 = new Y.p_2(interactionSource, pressed, null);
            composer.a0(next2);
        }
        // o0.d_2.f receives interactionSource together with the Y.p_2 object that holds the
        // pressed flag.
        o0.d_2.f(interactionSource, composer, (w4.e_2) next2);
        // Example: with defaults 2, a press targets 0.965 and a release targets 1.0 again.
        float target = !((Boolean) pressed.getValue()).booleanValue() ? 1.0F : pressedScale;
        U.t_2 standard = Motion.standard;
        // The target goes to U.g_2.a with spec U.d_2.m(90, 0, U.z_2.a, 2) and label "pressLift",
        // and the returned value is the scale the caller applies.
        float value = ((Number) U.g_2.a(target, U.d_2.m(90, 0, U.z_2.a, 2), "pressLift", composer).getValue()).floatValue();
        composer.p(false);
        return value;
    }

    /**
     * Extends the receiver modifier with scaling by pressLift, a shadow value, clipping to shape,
     * a background, a border and click handling, all through one interaction source created here.
     */
    public static final A0.p_2 pressableSurface(A0.p_2 $this$pressableSurface, w4.a_2 onClick, e0.d_2 shape, long color, long borderColor,
            float elevation, float borderWidth, boolean enabled, o0.p_2 composer, int flags, int defaults) {
        composer.Q(-2051180721);
        // Each defaults bit swaps one argument for a fixed or scheme value: 4 color, 8 border
        // color (factor 0.4 on the scheme's a color), 0x10 elevation 3, 0x20 border width 1, 0x40
        // enabled true.
        long background = (defaults & 4) != 0 ? ((l0.y_2) composer.k(l0.A_2.a)).p : color;
        long border = (defaults & 8) != 0 ? H0.u_2.b(0.4F, ((l0.y_2) composer.k(l0.A_2.a)).a) : borderColor;
        float shadow = (defaults & 0x10) != 0 ? 3 : elevation;
        boolean isEnabled = true;
        float strokeWidth = (defaults & 0x20) != 0 ? 1 : borderWidth;
        if ((defaults & 0x40) == 0) {
            isEnabled = enabled;
        }
        composer.Q(-1651751763);
        Object next = composer.G();
        if (next == o0.l_2.a) {
            next = new Y.k_2();
            composer.a0(next);
        }
        Y.k_2 interactionSource = (Y.k_2) next;
        composer.p(false);
        // flags >> 18 & 0x70 moves bits 22-24 down to bits 4-6, pressLift's second field, while 6
        // fills its first; defaults 0 keeps the 0.965 passed.
        float pressScale = pressLift(interactionSource, 0.965F, composer, flags >> 18 & 0x70 | 6, 0);
        // When disabled, the scale stays at 1.0 and the shadow value at 0, so a disabled surface
        // neither follows pressLift nor gets the elevation.
        A0.p_2 surface = androidx.compose.foundation.a_2.b(M_2.a(O_2.a(N_2.a($this$pressableSurface, !isEnabled ? 1.0F : pressScale),
                !isEnabled ? 0 : shadow, shape, 24), shape), background, H0.L_2.a);
        V.v stroke = I5.a(strokeWidth, border);
        H0.T_2 brush = stroke.b;
        // The border is added through a BorderModifierNodeElement built from stroke.a, stroke.b
        // and shape; the click modifier then receives isEnabled, onClick and the same
        // interactionSource that pressLift watches.
        A0.p_2 result = androidx.compose.foundation.a_2.d(surface.d(new BorderModifierNodeElement(stroke.a, brush, shape)), interactionSource,
                null, isEnabled, onClick, 24);
        composer.p(false);
        return result;
    }

    /** HighlightChip for callers holding the tap as a functions.Function0 (or ClickAction) and the composer under another name. */
    public static final void HighlightChip(String text, functions.Function0 onClick, A0.p_2 modifier, boolean enabled, long contentColor,
            long borderColor, androidx.compose.runtime.Composer composer, int flags, int defaults) {
        // The composer is cast to o0.p_2, so the object passed must be one.
        HighlightChip(text, asTap(onClick), modifier, enabled, contentColor, borderColor, (o0.p_2) composer, flags, defaults);
    }

    /** OutlinedChip for callers holding the tap as a functions.Function0 (or ClickAction) and the composer under another name. */
    public static final void OutlinedChip(String text, functions.Function0 onClick, A0.p_2 modifier, boolean enabled, long containerColor,
            long contentColor, boolean prominent, androidx.compose.runtime.Composer composer, int flags, int defaults) {
        OutlinedChip(text, asTap(onClick), modifier, enabled, containerColor, contentColor, prominent, (o0.p_2) composer, flags, defaults);
    }

    /** TonalChip for callers holding the tap as a functions.ClickAction and the composer under another name. */
    public static final void TonalChip(String text, functions.ClickAction onClick, A0.p_2 modifier, long contentColor,
            androidx.compose.runtime.Composer composer, int flags, int defaults) {
        TonalChip(text, asTap(onClick), modifier, contentColor, (o0.p_2) composer, flags, defaults);
    }

    /** The tap under its short name: itself when it is one, else a tap running it. */
    private static w4.a_2 asTap(functions.Function0 onClick) {
        // A tap already typed as w4.a_2 comes back as the same object, null stays null, and any
        // other Function0 is wrapped in a new w4.a_2 that calls invoke on each tap.
        return onClick == null || onClick instanceof w4.a_2 ? (w4.a_2) onClick : onClick::invoke;
    }

    /** LinkText for callers holding the tap as a functions.Function0 and the composer under another name. */
    public static final void LinkText(String text, functions.Function0 onClick, A0.p_2 modifier, boolean enabled,
            androidx.compose.runtime.Composer composer, int flags) {
        LinkText(text, asTap(onClick), modifier, enabled, (o0.p_2) composer, flags);
    }
}
