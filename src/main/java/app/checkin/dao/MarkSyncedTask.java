/*
 * Binds the literal "synced", the server id, the server sequence and the client check-in id into
 * the DAO's replaceAdapter statement, executes it once and returns z_2.a. On the database, c, the
 * update and q run in order with l in a finally, and the statement goes back through
 * replaceAdapter.c in the outer finally.
 */
package app.checkin.dao;

import g2.s_2;
import g2.y_2;
import j4.z_2;
import k2.g_2;

import java.util.concurrent.Callable;

/** Update executor that marks a local check-in row as synced (sets status plus optional server id/seq) */
public final class MarkSyncedTask implements Callable {
    public final CheckInDao database;

    public final String serverId;
    public final Long serverSeq;
    public final String clientCheckinId;

    public MarkSyncedTask(CheckInDao _checkInDao, String serverId, Long serverSeq, String clientCheckinId) {
        this.database = _checkInDao;
        this.serverId = serverId;
        this.serverSeq = serverSeq;
        this.clientCheckinId = clientCheckinId;
    }

    @Override
    public Object call() {
        s_2 __db = this.database.database;
        y_2 statement = this.database.replaceAdapter;
        g_2 stmt = statement.a();
        stmt.bindString(1, "synced");
        String serverId = this.serverId;
        // A null serverId or serverSeq becomes SQL NULL; the Long is unboxed with longValue() only
        // after its null check, since unboxing a null Long throws.
        if (serverId == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, serverId);
        }
        Long serverSeq = this.serverSeq;
        if (serverSeq == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindLong(3, serverSeq.longValue());
        }
        stmt.bindString(4, this.clientCheckinId);
        try {
            __db.c();
            try {
                stmt.executeUpdateDelete();
                __db.q();
                return z_2.a;
            } finally {
                __db.l();
            }
        } finally {
            statement.c(stmt);
        }
    }
}
