// Stand-in for androidx.room.util.StringUtil under its short name: a(count, builder) is
// appendPlaceholders(builder, count).
package K3;

import androidx.room.util.StringUtil;

public final class M0_2 {
    private M0_2() {
    }

    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
