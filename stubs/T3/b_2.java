// Stand-in for androidx.room.RoomOpenHelper under its short name, built from the short configuration.
package T3;

import androidx.room.RoomOpenHelper;

public final class b_2 extends RoomOpenHelper {
    public b_2(g2.g_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
