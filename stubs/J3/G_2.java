// Stand-in for kotlin.ranges.RangesKt under a short name: d is coerceIn(float).
package J3;

import kotlin.ranges.RangesKt;

public final class G_2 {
    private G_2() {
    }

    public static float d(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
