// Stand-in for androidx.room.util.DBUtil under the name app.search.DbUtil: query(database, query) is
// query(database, query, false, null), the cursor read in place.
package app.search;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }
}
