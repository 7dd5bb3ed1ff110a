// Stand-in for kotlin.text.Regex under the invented name app.text.IdFormatter, holding the real Regex (F4.j_2,
// its short name, extends it): nativePattern, replace(input, replacement), and find(regex, input) = find(input).
package app.text;

import app.strings.StringParts;

import java.util.regex.Pattern;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class IdFormatter {
    protected final Regex regex;
    public final Pattern nativePattern;

    public IdFormatter(String pattern) {
        this.regex = new Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public static StringParts find(IdFormatter regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new StringParts(match);
    }
}
