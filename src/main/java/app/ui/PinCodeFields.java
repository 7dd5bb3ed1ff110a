/*
 * Draws a PIN entry made of separate character cells that sit over a hidden text field.
 * drawPinField reads sizes from the Dimens local and lays out a row of eight cells, with a divider
 * before the fifth. For each cell it calls drawDigitCell with that cell's character, or null past
 * the end of the value, and whether the cell is the next input position. Keyboard input goes to a
 * text field placed in the same box. That field's change callback is a remembered
 * AlphanumericInputFilter built around onValueChange. Both functions take composer.L() instead of
 * drawing when their change bits match a skip pattern and composer.x() is true. Both then hand all
 * their arguments to the scope returned by composer.r().
 */
package app.ui;

import J3.H5;
import J3.M_2;
import app.checkin.ui.ComposeUtils;
import app.theme.Dimens;
import app.theme.Shapes;
import app.ui.components.AlphanumericInputFilter;
import app.ui.components.CharacterFieldContent;
import app.ui.components.KeyboardActionHandler;
import app.ui.components.TextFieldWrapper;

public abstract class PinCodeFields {
    /**
     * Single PIN cell: a bordered box showing the entered character, a cursor bar
     * when it is the next input position, or nothing.
     */
    public static final void drawDigitCell(Character digit, boolean focused, boolean error, float boxWidth,
            float boxHeight, long sp, o0.p_2 composer, int $changed) {
        composer.S(-1481591917);
        int dirty;
        // Each parameter owns a three-bit group of $changed: digit at 6, focused at 0x30, error at
        // 0x180, boxWidth at 0xc00, boxHeight at 0x6000 and sp at 0x30000. A group the caller left
        // at zero is filled from the composer. It gets the higher bit (4, 32, 256, ...) when the
        // check returns true, and the lower bit (2, 16, 128, ...) otherwise.
        if (($changed & 6) == 0) {
            dirty = (composer.f(digit) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(focused) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(error) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.c(boxWidth) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.c(boxHeight) ? 16384 : 8192;
        }
        // The sp group is merged only for this test. 0x12493 selects the lower bit of every group
        // plus bit 0, and 74898 is 0x12492. So the body is skipped only when all six groups hold
        // their lower bit, bit 0 is clear and composer.x() is true. For example, focused filled as
        // 32 fails the test and the cell is redrawn.
        if ((((0x30000 & $changed) == 0 ? dirty | (composer.e(sp) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.x()) {
            composer.L();
        } else {
            // The corner radius is 0.55 of the theme's cardRadius, so 16 gives 8.8. The same shape
            // is used for both the cell and its border.
            e0.d_2 shape = e0.e_2.b(((Dimens) composer.k(Shapes.shape)).cardRadius * 0.55F);
            long borderColor;
            // Border colour priority: error overrides everything, an empty cell without focus gets
            // the A colour, and a filled or focused cell gets the a colour. Each branch pairs
            // composer.Q, with its own key, with composer.p(false), so the calls stay balanced
            // whichever branch runs.
            if (error) {
                composer.Q(1796878429);
                borderColor = ((l0.y_2) composer.k(l0.A_2.a)).w;
                composer.p(false);
            } else if (!focused && digit == null) {
                composer.Q(1796882143);
                borderColor = ((l0.y_2) composer.k(l0.A_2.a)).A;
                composer.p(false);
            } else {
                composer.Q(1796880543);
                borderColor = ((l0.y_2) composer.k(l0.A_2.a)).a;
                composer.p(false);
            }
            // A focused cell gets a border 3 wide; every other cell gets a border 2 wide.
            float borderWidth = focused ? (float) 3 : 2;
            A0.m_2 modifierCompanion = A0.m_2.a;
            A0.p_2 clipped = M_2.a(androidx.compose.foundation.layout.c_2.h(modifierCompanion, boxWidth, boxHeight),
                    shape);
            o0.N0_2 colorSchemeLocal = l0.A_2.a;
            long surfaceColor = ((l0.y_2) composer.k(colorSchemeLocal)).p;
            u3.g_2 rectangle = H0.L_2.a;
            A0.p_2 composed = H5.a(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), borderWidth,
                    borderColor, shape);
            W0.G_2 measurePolicy = Z.o_2.e(A0.b_2.N, false);
            int compositeKeyHash = composer.P;
            o0.f0_2 compositionContext = composer.m();
            A0.p_2 contentModifier = A0.a_2.d(composed, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            // This composer.U() is matched by the composer.p(true) after the cell content. When
            // composer.O is set the node is made with constructor; otherwise composer.d0() is
            // called.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.R(measurePolicy, composer, Y0.i_2.e);
            o0.d_2.R(compositionContext, composer, Y0.i_2.d);
            Y0.h setCompositeKeyHash = Y0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // composer.P, which was read before the node began.
            if (composer.O || !x4.i_2.a(composer.G(), compositeKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.R(contentModifier, composer, Y0.i_2.c);
            // A present character is drawn as text at size sp in the o colour. Otherwise a focused
            // cell shows a bar 3 wide and 0.42 of the box height, which is 35.28 for a height of
            // 84. Any other cell opens and closes an empty group.
            if (digit != null) {
                composer.Q(476597438);
                String text = digit.toString();
                m1.z_2 fontFamily = m1.n_2.L;
                m1.x_2 fontWeight = m1.x_2.Q;
                h1.J_2 textStyle = new h1.J_2(0L, sp, fontWeight, fontFamily, 0L, 3, 0L, 16744409);
                l0.u0_2.b(text, null, ((l0.y_2) composer.k(colorSchemeLocal)).o, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else if (focused) {
                // cursor bar in the next empty cell
                composer.Q(477012218);
                Z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.j(modifierCompanion, 3), 0.42F * boxHeight),
                        ((l0.y_2) composer.k(colorSchemeLocal)).a, rectangle), composer, 0);
                composer.p(false);
            } else {
                composer.Q(477489835);
                composer.p(false);
            }
            composer.p(true);
        }
        // Every run, skipped or not, ends here. It stores a CharacterFieldContent holding all
        // arguments and the original $changed in the d field of the scope from composer.r(), when
        // that scope is non-null.
        o0.j0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new CharacterFieldContent(digit, focused, error, boxWidth, boxHeight, sp, $changed);
        }
    }

    /**
     * PIN input of eight cells split into two groups of four, backed by an invisible text field
     * that receives the keyboard input.
     */
    public static final void drawPinField(String value, w4.c_2 onValueChange, w4.a_2 onDone, A0.p_2 modifier,
            int length, boolean enabled, boolean error, int separatorAt, o0.p_2 composer, int $changed) {
        // Each of the three references is passed, together with its parameter name, to x4.i_2.f
        // before any drawing.
        x4.i_2.f(value, "value");
        x4.i_2.f(onValueChange, "onValueChange");
        x4.i_2.f(onDone, "onDone");
        composer.S(-1254992699);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // The groups for modifier and length are set from the constant 0x6c00 instead of being
        // checked. separatorAt's group is set the same way below, with 0xc00000.
        int dirty1 = (($changed & 0x180) == 0 ? dirty | (composer.h(onDone) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & $changed) == 0) {
            dirty1 |= composer.g(enabled) ? 131072 : 65536;
        }
        int dirty2 = ((0x180000 & $changed) == 0 ? dirty1 | (composer.g(error) ? 1048576 : 524288) : dirty1)
                | 0xc00000;
        A0.p_2 finalModifier;
        // 0x492493 masks the lower bit of eight groups plus bit 0, and 4793490 is 0x492492. So the
        // body is skipped only when every group holds its lower bit, bit 0 is clear and
        // composer.x() is true.
        if ((dirty2 & 0x492493) == 4793490 && composer.x()) {
            composer.L();
            finalModifier = modifier;
        } else {
            A0.m_2 modifierCompanion = A0.m_2.a;
            Dimens dimens = (Dimens) composer.k(Shapes.shape);
            boolean compact = dimens.compact;
            // Cell size depends on dimens.compact: 46 by 62 when compact, otherwise 62 by 84.
            float boxWidth = compact ? (float) 46 : 62;
            float boxHeight = compact ? (float) 62 : 84;
            long textSize = dimens.codeFontSize;
            K3.q6.a(textSize);
            // The digit size is t1.m_2.c(textSize) scaled by 0.78, combined with the bits of
            // textSize under 0xff00000000L. For a reading of 32, the scaled part is 24.96.
            long sp = K3.q6.e(t1.m_2.c(textSize) * 0.78F, textSize & 0xff00000000L);
            W0.G_2 measurePolicy = Z.o_2.e(A0.b_2.s, false);
            int compositeKeyHash = composer.P;
            o0.f0_2 compositionContext = composer.m();
            A0.p_2 contentModifier = A0.a_2.d(modifierCompanion, composer);
            Y0.j_2.f_2.getClass();
            Y0.n_2 constructor = Y0.i_2.b;
            // This opens the outer box, which the final composer.p(true) after the text field
            // closes. The row inside it is closed by the composer.p(true) right after the cell
            // loop.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            Y0.h setMeasurePolicy = Y0.i_2.e;
            o0.d_2.R(measurePolicy, composer, setMeasurePolicy);
            Y0.h setCompositionLocals = Y0.i_2.d;
            o0.d_2.R(compositionContext, composer, setCompositionLocals);
            Y0.h setCompositeKeyHash = Y0.i_2.f;
            if (composer.O || !x4.i_2.a(composer.G(), compositeKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Y0.h setModifier = Y0.i_2.c;
            o0.d_2.R(contentModifier, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.b_2 arrangement = Z.j_2.a;
            boolean compactSpacing = dimens.compact;
            // Row spacing is 8 when compact, otherwise 10.
            Z.T_2 rowPolicy = Z.S_2.a(Z.j_2.g(compactSpacing ? (float) 8 : 10), A0.b_2.T, composer, 48);
            int rowKeyHash = composer.P;
            o0.f0_2 rowContext = composer.m();
            A0.p_2 rowModifier = A0.a_2.d(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o0.d_2.R(rowPolicy, composer, setMeasurePolicy);
            o0.d_2.R(rowContext, composer, setCompositionLocals);
            if (composer.O || !x4.i_2.a(composer.G(), rowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            o0.d_2.R(rowModifier, composer, setModifier);
            composer.Q(784056149);
            // Eight cells are drawn. Before index 4 comes a divider, 12 wide when compact and 18
            // otherwise, 2 high, in the same A colour as an idle cell border. This gives two
            // groups of four.
            for (int index = 0; index < 8; index++) {
                composer.Q(784056909);
                if (index == 4) {
                    // separator between the two groups of cells
                    Z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, compactSpacing ? 12 : 18), 2),
                            ((l0.y_2) composer.k(l0.A_2.a)).A, H0.L_2.a), composer, 0);
                }
                composer.p(false);
                // Cell i shows value's character at i, or null past the end. It is focused only
                // when enabled and i equals value.length(). For value "AB3", cells 0 to 2 show A,
                // B and 3, and cell 3 gets the cursor bar; with eight or more characters no cell
                // is focused. dirty2 >> 12 & 0x380 moves error's bits (0x80000 or 0x100000) into
                // drawDigitCell's error slot (128 or 256). All other groups arrive as zero, so
                // drawDigitCell checks them itself.
                drawDigitCell(index >= 0 && index < value.length() ? Character.valueOf(value.charAt(index)) : null,
                        enabled && index == value.length(), error, boxWidth, boxHeight, sp, composer,
                        dirty2 >> 12 & 0x380);
            }
            composer.p(false);
            composer.p(true);
            f0.V_2 keyboardOptions = new f0.V_2(1, 7, 118);
            composer.Q(-165550759);
            // The KeyboardActionHandler around onDone is kept in the composer slot. It is rebuilt
            // and stored with composer.a0 when onDone's group reads 256 or the slot holds
            // o0.l_2.a; otherwise the stored handler is reused.
            int doneChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object o = composer.G();
            o0.P_2 emptyKey = o0.l_2.a;
            if (doneChanged != 0 || o == emptyKey) {
                o = new KeyboardActionHandler(onDone, 0);
                composer.a0(o);
            }
            kotlin.jvm.functions.Function1 keyboardActions = (kotlin.jvm.functions.Function1) o;
            composer.p(false);
            f0.U_2 keyboardActionsAndroid = new f0.U_2(62, keyboardActions);
            Object defaultTextStyle = h1.J_2.d;
            long transparent;
            // The text and the cursor brush share the single colour H0.u_2.f.
            long cursorColor = transparent = H0.u_2.f;
            // the text field itself stays invisible; the cells show its content
            h1.J_2 textStyle = new h1.J_2(transparent, 0L, null, null, 0L, 0, 0L, 16777214);
            H0.T_2 cursorBrush = new H0.T_2(cursorColor);
            A0.p_2 layoutWrapper = boxScope.b();
            composer.Q(-165582839);
            // i10 is value's group. The filter callback is rebuilt when value's group reads 4,
            // onValueChange's group reads 32, the 0xe000 group reads 16384, or the slot holds
            // o0.l_2.a.
            int i10 = dirty2 & 0xe;
            int i11 = ((0xe000 & dirty2) == 16384 ? 1 : 0) | (i10 == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object filter = composer.G();
            if (i11 != 0 || filter == emptyKey) {
                // The filter is built from 8, the current value and onValueChange. Because it is
                // rebuilt whenever value's group reads 4, the value it holds follows the latest
                // value.
                filter = new AlphanumericInputFilter(8, value, onValueChange);
                composer.a0(filter);
            }
            kotlin.jvm.functions.Function1 filterCallback = (kotlin.jvm.functions.Function1) filter;
            composer.p(false);
            // The text field sits in the outer box after the row, placed with boxScope.b(). It
            // receives enabled directly, which is the same flag that decides whether any cell is
            // focused.
            f0.g_2.a(value, filterCallback, layoutWrapper, enabled, false, textStyle, keyboardOptions,
                    keyboardActionsAndroid, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    i10 | 0x61b0000 | dirty2 >> 6 & 0x1c00, 24576, 48656);
            composer.p(true);
            // After drawing, the restart scope is given the default modifier, 4 and 8, in place of
            // the modifier, separatorAt and length arguments received.
            finalModifier = modifierCompanion;
            separatorAt = 4;
            length = 8;
        }
        o0.j0_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TextFieldWrapper(value, onValueChange, onDone, finalModifier, length, enabled,
                    error, separatorAt, $changed);
        }
    }
}
