package textinput;

/**
 * Outlined string-building step: checks the value the expression gave and starts the builder that a filter
 * fills.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static StringBuilder newBuilder(String value, String expression) {
        x4.i_2.e(value, expression);
        return new StringBuilder();
    }
}
