// Stand-in for kotlin.text.Regex under its short name (the real class is final): a Regex made from
// the pattern, holding the real one (app.text.IdFormatter, the invented name, is its base).
package F4;

public final class j_2 extends app.text.IdFormatter {
    public j_2(String pattern) {
        super(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
