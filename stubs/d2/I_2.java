// Stand-in for androidx.navigation's NavigatorProvider companion under its short name d2.I_2: b caches each navigator
// class's name.
package d2;

import java.util.LinkedHashMap;

public final class I_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private I_2() {
    }
}
