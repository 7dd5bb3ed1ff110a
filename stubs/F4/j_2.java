// Stand-in for kotlin.text.Regex under its short name (the real class is final): a Regex made from
// the pattern, holding the real one.
package F4;

import kotlin.text.Regex;

public final class j_2 {
    private final Regex regex;

    public j_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
