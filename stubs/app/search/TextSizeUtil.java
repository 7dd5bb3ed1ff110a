// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(maxWidth = ...) under the invented name
// app.search.TextSizeUtil: constraints(maxWidth, minWidth, mask) with the height unbounded, packed here as the
// maximum width in the high 32 bits and the maximum height in the low (Integer.MAX_VALUE: unbounded).
package app.search;

public final class TextSizeUtil {
    private TextSizeUtil() {
    }

    public static long constraints(int maxWidth, int minWidth, int mask) {
        return ((long) maxWidth << 32) | Integer.MAX_VALUE;
    }
}
