/*
 * Filters raw text input into an uppercase string of letters and digits only, capped by maxLength.
 * It reports the result through onChange only when it differs from previousValue. Each invocation
 * builds a fresh result, and the three fields are fixed at construction.
 */
package app.ui.components;

import app.text.StringUtils;

import basics.Unit;

import checks.ContextGuard;

import functions.ComposableFunction1;

import textinput.StringFormatter;

import java.util.Locale;

public final class AlphanumericInputFilter implements ComposableFunction1 {
    public final int maxLength;
    public final String previousValue;
    public final ComposableFunction1 onChange;

    public AlphanumericInputFilter(int maxLength, String previousValue, ComposableFunction1 onChange) {
        this.maxLength = maxLength;
        this.previousValue = previousValue;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object p0) {
        String raw = (String) p0;
        ContextGuard.checkParameter(raw, "raw");
        // Uppercases with Locale.ROOT, so the result does not depend on the default locale. The
        // loop then walks this uppercased string and its own length; for example "ab-1 c" becomes
        // "AB-1 C" and then "AB1C".
        String upper = raw.toUpperCase(Locale.ROOT);
        StringBuilder filtered = StringFormatter.newBuilder(upper, "toUpperCase(...)");
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char ch = upper.charAt(i);
            if (Character.isLetterOrDigit(ch)) {
                filtered.append(ch);
            }
        }
        String string = filtered.toString();
        ContextGuard.checkValue(string, "toString(...)");
        String editedText = StringUtils.limit(maxLength, string);
        // The callback is skipped when the limited text equals previousValue, so a rejected
        // character or a character typed past the limit reports nothing.
        if (!editedText.equals(previousValue)) {
            onChange.invoke(editedText);
        }
        return Unit.INSTANCE;
    }
}
