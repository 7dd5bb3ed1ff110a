// Stand-in for androidx.room.util.DBUtil under its short name: b(database, query) is query(database,
// query, false, null), the cursor read in place.
package K3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class L0_2 {
    private L0_2() {
    }

    public static Cursor b(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
