/*
 * Immutable bundle of layout sizes and two font sizes with two ready presets; ThemeStyles.Screen
 * picks one by the screen's shorter side, and the preset's compact flag also picks the typography.
 * equals, hashCode and toString all walk the same sixteen fields in declaration order, so a new
 * field has to be added to all three as well as the constructor.
 */
package app.theme;

import K3.q6;
import app.checkin.ui.ComposeUtils;
import t1.m_2;
import t1.n_2;

public final class Dimens {
    public static final Dimens expandedDimens;
    public static final Dimens compactDimens;
    /**
     * true in compactDimens and false in expandedDimens; Screen reads it to choose between the two
     * typographies.
     */
    public final boolean compact;
    public final float screenPadding;
    public final float sectionGap;
    public final float cardPadding;
    public final float minTouch;
    public final float buttonHeight;
    public final float heroButtonHeight;
    public final float backBarHeight;
    public final float keypadKey;
    public final float keypadGap;
    public final float codeFieldMin;
    public final float codeFieldMax;
    public final float cardRadius;
    public final float statusBarHeight;
    public final long codeFontSize;
    public final long keypadFontSize;

    static {
        // Arguments follow the constructor order; expanded gives larger spacing, e.g.
        // screenPadding 56 against compact's 24, while minTouch stays 64 in both.
        expandedDimens = new Dimens(
                false, 56, 32, 28, 64, 72, 88, 88, 96, 14,
                320, 480, 20, 68,
                q6.c(44), q6.c(34)
        );
        // compact is true only in this preset, which is what makes Screen choose
        // compactTypography.
        compactDimens = new Dimens(
                true, 24, 20, 18, 64, 64, 72, 72, 64, 10,
                240, 320, 16, 64,
                q6.c(32), q6.c(27)
        );
    }

    /**
     * Nothing checks the values; codeFieldMin below codeFieldMax holds in both presets (320 to
     * 480, 240 to 320) only because of the arguments given.
     */
    public Dimens(boolean compact,
                  float screenPadding,
                  float sectionGap,
                  float cardPadding,
                  float minTouch,
                  float buttonHeight,
                  float heroButtonHeight,
                  float backBarHeight,
                  float keypadKey,
                  float keypadGap,
                  float codeFieldMin,
                  float codeFieldMax,
                  float cardRadius,
                  float statusBarHeight,
                  long codeFontSize,
                  long keypadFontSize) {
        this.compact = compact;
        this.screenPadding = screenPadding;
        this.sectionGap = sectionGap;
        this.cardPadding = cardPadding;
        this.minTouch = minTouch;
        this.buttonHeight = buttonHeight;
        this.heroButtonHeight = heroButtonHeight;
        this.backBarHeight = backBarHeight;
        this.keypadKey = keypadKey;
        this.keypadGap = keypadGap;
        this.codeFieldMin = codeFieldMin;
        this.codeFieldMax = codeFieldMax;
        this.cardRadius = cardRadius;
        this.statusBarHeight = statusBarHeight;
        this.codeFontSize = codeFontSize;
        this.keypadFontSize = keypadFontSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Dimens)) {
            return false;
        }
        Dimens other = (Dimens) o;
        // Equal when compact matches, all thirteen float fields pass t1.e_2.a and both font sizes
        // pass m_2.a.
        return compact == other.compact
                && t1.e_2.a(screenPadding, other.screenPadding)
                && t1.e_2.a(sectionGap, other.sectionGap)
                && t1.e_2.a(cardPadding, other.cardPadding)
                && t1.e_2.a(minTouch, other.minTouch)
                && t1.e_2.a(buttonHeight, other.buttonHeight)
                && t1.e_2.a(heroButtonHeight, other.heroButtonHeight)
                && t1.e_2.a(backBarHeight, other.backBarHeight)
                && t1.e_2.a(keypadKey, other.keypadKey)
                && t1.e_2.a(keypadGap, other.keypadGap)
                && t1.e_2.a(codeFieldMin, other.codeFieldMin)
                && t1.e_2.a(codeFieldMax, other.codeFieldMax)
                && t1.e_2.a(cardRadius, other.cardRadius)
                && t1.e_2.a(statusBarHeight, other.statusBarHeight)
                && m_2.a(codeFontSize, other.codeFontSize)
                && m_2.a(keypadFontSize, other.keypadFontSize);
    }

    @Override
    public final int hashCode() {
        // Start value from Java's Boolean.hashCode: true gives 1231 * 31 = 38161, false gives 1237
        // * 31 = 38347.
        int result = Boolean.hashCode(compact) * 31;
        // Each float is folded into the running result through combineFloat with the same factor
        // 31, in the field order equals uses.
        result = ComposeUtils.combineFloat(screenPadding, result, 31);
        result = ComposeUtils.combineFloat(sectionGap, result, 31);
        result = ComposeUtils.combineFloat(cardPadding, result, 31);
        result = ComposeUtils.combineFloat(minTouch, result, 31);
        result = ComposeUtils.combineFloat(buttonHeight, result, 31);
        result = ComposeUtils.combineFloat(heroButtonHeight, result, 31);
        result = ComposeUtils.combineFloat(backBarHeight, result, 31);
        result = ComposeUtils.combineFloat(keypadKey, result, 31);
        result = ComposeUtils.combineFloat(keypadGap, result, 31);
        result = ComposeUtils.combineFloat(codeFieldMin, result, 31);
        result = ComposeUtils.combineFloat(codeFieldMax, result, 31);
        result = ComposeUtils.combineFloat(cardRadius, result, 31);
        result = ComposeUtils.combineFloat(statusBarHeight, result, 31);
        n_2[] types = m_2.b;
        // codeFontSize is folded through combineLong, then keypadFontSize's Long.hashCode is added
        // as is, with no multiply after it.
        result = ComposeUtils.combineLong(result, 31, codeFontSize);
        return Long.hashCode(keypadFontSize) + result;
    }

    @Override
    public final String toString() {
        // Floats print through t1.e_2.b and the two q6.c font sizes through m_2.d rather than as
        // raw numbers.
        return "Dimens("
                + "compact=" + compact
                + ", screenPadding=" + t1.e_2.b(screenPadding)
                + ", sectionGap=" + t1.e_2.b(sectionGap)
                + ", cardPadding=" + t1.e_2.b(cardPadding)
                + ", minTouch=" + t1.e_2.b(minTouch)
                + ", buttonHeight=" + t1.e_2.b(buttonHeight)
                + ", heroButtonHeight=" + t1.e_2.b(heroButtonHeight)
                + ", backBarHeight=" + t1.e_2.b(backBarHeight)
                + ", keypadKey=" + t1.e_2.b(keypadKey)
                + ", keypadGap=" + t1.e_2.b(keypadGap)
                + ", codeFieldMin=" + t1.e_2.b(codeFieldMin)
                + ", codeFieldMax=" + t1.e_2.b(codeFieldMax)
                + ", cardRadius=" + t1.e_2.b(cardRadius)
                + ", statusBarHeight=" + t1.e_2.b(statusBarHeight)
                + ", codeFontSize=" + m_2.d(codeFontSize)
                + ", keypadFontSize=" + m_2.d(keypadFontSize)
                + ")";
    }
}
