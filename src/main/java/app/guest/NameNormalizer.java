/*
 * Reduces a name string to a comparison key. The steps are compatibility normalization, removal of
 * listed code point ranges, and folding of several characters into single replacements. Digits are
 * mapped through supplied functions. The text is then decomposed and its combining marks stripped,
 * dashes become spaces, listed punctuation is removed, and whitespace runs collapse. The result is
 * trimmed and lowercased. Each character-class regex is built once when the class loads, by
 * buildCharClass.
 */
package app.guest;

import C4.b_2;
import C4.d_2;

import app.camera.permission.StatusLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.text.Normalizer;
import java.util.Arrays;
import java.util.Locale;

public abstract class NameNormalizer {
    public static final Regex DIACRITIC_RANGES = buildCharClass(
            new d_2(1552, 1562, 1), new d_2(1611, 1631, 1),
            new d_2(1648, 1648, 1), new d_2(1750, 1773, 1)
    );

    public static final Regex ALEF_RANGES = buildCharClass(
            new d_2(1570, 1571, 1), new d_2(1573, 1573, 1),
            new d_2(1649, 1649, 1)
    );

    public static final Regex YA_RANGES = buildCharClass(
            new d_2(1740, 1740, 1), new d_2(1746, 1746, 1)
    );

    /**
     * Each match of these two digit classes is later replaced with whatever its StatusLambda
     * returns for that match.
     */
    public static final Regex ARABIC_INDIC_DIGITS = buildCharClass(new d_2(1632, 1641, 1));
    public static final Regex EASTERN_DIGITS = buildCharClass(new d_2(1776, 1785, 1));
    public static final Regex COMBINING_MARKS = buildCharClass(new d_2(768, 879, 1));

    public static final Regex DASHES = buildCharClass(
            new d_2(45, 45, 1), new d_2(95, 95, 1),
            new d_2(8208, 8213, 1)
    );

    public static final Regex QUOTES = buildCharClass(
            new d_2(39, 39, 1), new d_2(44, 44, 1),
            new d_2(46, 46, 1), new d_2(96, 96, 1),
            new d_2(180, 180, 1), new d_2(8216, 8217, 1)
    );

    /**
     * The class is wrapped as (?:[...])+, so a whole run of listed whitespace characters is one
     * match and becomes a single space.
     */
    public static final Regex WHITESPACE = new Regex(
            "(?:" + buildCharClass(
                    new d_2(9, 13, 1), new d_2(32, 32, 1),
                    new d_2(160, 160, 1), new d_2(5760, 5760, 1),
                    new d_2(8192, 8202, 1), new d_2(8232, 8233, 1),
                    new d_2(8239, 8239, 1), new d_2(8287, 8287, 1),
                    new d_2(12288, 12288, 1), new d_2(65279, 65279, 1)
            ).getPattern() + ")+"
    );

    public static String normalizeName(String name) {
        // Null and empty input both return "".
        if (name == null || name.length() == 0) return "";
        // NFKC runs first, so compatibility forms are folded before the range removals and
        // replacements see the text.
        String result = Normalizer.normalize(name, Normalizer.Form.NFKC);
        result = DIACRITIC_RANGES.replace(result, "");
        // This is a literal, case-sensitive single-character removal, not a regex.
        result = StringsKt.replace(result, "\u0640", "", false);
        result = ALEF_RANGES.replace(result,
                String.valueOf('\u0627'));
        result = StringsKt.replace(result, '\u0624',
                '\u0648', false);
        result = StringsKt.replace(result, '\u0626',
                '\u064A', false);
        result = StringsKt.replace(result, '\u0649',
                '\u064A', false);
        result = StringsKt.replace(result, '\u0629',
                '\u0647', false);
        result = StringsKt.replace(result, '\u06A9',
                '\u0643', false);
        result = YA_RANGES.replace(result,
                String.valueOf('\u064A'));
        // Each matched digit goes to the lambda, and the string it returns replaces that digit.
        result = ARABIC_INDIC_DIGITS.replace(result, (kotlin.jvm.functions.Function1) new StatusLambda(8));
        result = EASTERN_DIGITS.replace(result, (kotlin.jvm.functions.Function1) new StatusLambda(9));
        // NFD splits the remaining precomposed letters into a base letter plus marks in 768–879,
        // which the next line deletes; for example, a precomposed é ends up as e.
        result = Normalizer.normalize(result, Normalizer.Form.NFD);
        result = COMBINING_MARKS.replace(result, "");
        // Dashes become spaces rather than vanishing, and quotes, commas and periods are removed:
        // "Jean-Luc O'Brien" becomes "jean luc obrien".
        result = DASHES.replace(result, " ");
        result = QUOTES.replace(result, "");
        result = WHITESPACE.replace(result, " ");
        // Trimming comes after collapsing, so spaces left at either end by replaced dashes are
        // dropped.
        result = StringsKt.trim((CharSequence) result).toString();
        // Locale.ROOT keeps the lowercasing the same whatever the default locale is.
        return result.toLowerCase(Locale.ROOT);
    }

    public static Regex buildCharClass(d_2... ranges) {
        StringBuilder builder = (new StringBuilder()).append("[");
        int i = 0;
        int count = ranges.length;

        while (i < count) {
            b_2 range = ranges[i];
            Object[] args = new Object[]{range.s};
            String hex = String.format("%04x", Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(hex, "format(...)");
            builder.append("\\u" + hex);
            // When s equals t the entry is a single code point and no range dash is written.
            if (range.t != range.s) {
                builder.append('-');
                args = new Object[]{range.t};
                hex = String.format("%04x", Arrays.copyOf(args, args.length));
                Intrinsics.checkNotNullExpressionValue(hex, "format(...)");
                builder.append("\\u" + hex);
            }
            i++;
        }
        builder.append(']');
        String pattern = builder.toString();
        Intrinsics.checkNotNullExpressionValue(pattern, "toString(...)");
        return new Regex(pattern);
    }
}
