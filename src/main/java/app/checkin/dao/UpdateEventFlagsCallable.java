/*
 * Writes three boolean flags for one event through the EventDao's update statement, storing each
 * flag as 1 or 0, binding the event id last as parameter 4, and returning z_2.a.
 */
package app.checkin.dao;

import g2.s_2;
import g2.y_2;
import j4.z_2;
import k2.g_2;

import java.util.concurrent.Callable;

public final class UpdateEventFlagsCallable implements Callable {

    public final EventDao dao;

    public final boolean realtimeDisabled;

    public final boolean pollingOnly;

    public final String eventId;

    public final boolean syncDisabled;

    public UpdateEventFlagsCallable(EventDao dao, boolean syncDisabled, boolean realtimeDisabled, boolean pollingOnly, String eventId) {
        this.dao = dao;
        this.syncDisabled = syncDisabled;
        this.realtimeDisabled = realtimeDisabled;
        this.pollingOnly = pollingOnly;
        this.eventId = eventId;
    }

    @Override
    public Object call() {
        EventDao eventDao = dao;
        s_2 db = eventDao.db;
        y_2 statementPool = eventDao.updateFlagsStatement;
        g_2 statement = statementPool.a();
        // Placeholders take syncDisabled at 1, realtimeDisabled at 2 and pollingOnly at 3, so the
        // arguments (true, false, true) bind 1, 0, 1.
        statement.bindLong(1, syncDisabled ? 1L : 0L);
        statement.bindLong(2, realtimeDisabled ? 1L : 0L);
        statement.bindLong(3, pollingOnly ? 1L : 0L);
        statement.bindString(4, eventId);
        try {
            db.c();
            try {
                statement.executeUpdateDelete();
                db.q();
                db.l();
                return z_2.a;
            } catch (Throwable t) {
                db.l();
                throw t;
            }
        } finally {
            statementPool.c(statement);
        }
    }
}
