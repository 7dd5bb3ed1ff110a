// Stand-in for androidx.room.RoomSQLiteQuery.Companion under its short name: a(argCount, sql) is
// acquire(sql, argCount).
package J3;

import androidx.room.RoomSQLiteQuery;

public final class p7 {
    private p7() {
    }

    public static g2.w_2 a(int argCount, String sql) {
        return new g2.w_2(RoomSQLiteQuery.acquire(sql, argCount));
    }
}
