// Stand-in for androidx.compose.ui.text's TextRange (min and max) under the invented name paging.TimeUtils: a range
// is packed in a long, its start in the high 32 bits and its end in the low 32 bits; startOf and endOf are the lower
// and the higher of the two.
package paging;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static int startOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int endOf(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
