package util;

/**
 * Outlined string helper that ScanActivity's hex logger calls.
 */
public final class StringFormatter {

    private StringFormatter() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
