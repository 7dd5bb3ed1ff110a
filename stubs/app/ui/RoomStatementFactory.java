// Stand-in for androidx.room.RoomSQLiteQuery.acquire under the name app.ui.RoomStatementFactory:
// create(argCount, sql) is acquire(sql, argCount), as the short query g2.w_2.
package app.ui;

public final class RoomStatementFactory {
    private RoomStatementFactory() {
    }

    public static g2.w_2 create(int argCount, String sql) {
        return J3.p7.a(argCount, sql);
    }
}
