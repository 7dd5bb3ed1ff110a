/*
 * Reads and updates staff rows: lookups build a bound query and run it through StaffQuery, the
 * lock-state update runs StaffUpdate either inline or through I4.y_2.B, and the live list is a
 * Room flow on the staff table.
 */
package app.checkin.dao;

import J3.k7;
import J3.l7;
import J3.p7;
import app.checkin.db.InsertAdapter;
import app.checkin.db.UpdateAdapter;

import android.os.CancellationSignal;

import java.util.List;
import java.util.TreeMap;

import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class StaffDao {

    public final g2.s_2 database;

    public final EventSqlStatement queries;

    public StaffDao(g2.s_2 database) {
        x4.i_2.f(database, "__db");
        this.database = database;
        this.queries = new EventSqlStatement(database, 12);
        new EventSqlStatement(database, 13);
        new EventSqlStatement(database, 14);
        new InsertAdapter(database, 17);
        new UpdateAdapter(database, 6);
    }

    public final Object findStaffById(String staffId, Continuation<? super StaffEntity> continuation) {
        TreeMap map = g2.w_2.R;
        // One placeholder, so p7.a gets 1 and staffId is bound at index 1.
        g2.w_2 statement = p7.a(1, "SELECT * FROM staff WHERE staffId = ?");
        statement.bindString(1, staffId);
        CancellationSignal cancel = new CancellationSignal();
        // Kind 0 of StaffQuery runs this single-row lookup; k7.a runs it together with the
        // cancellation signal.
        StaffQuery query = new StaffQuery(this, statement, 0);
        return k7.a(this.database, cancel, query, continuation);
    }

    /**
     * Returns j4.z_2.a once the update ran, or the COROUTINE_SUSPENDED marker if the dispatched
     * call suspended.
     */
    public final Object updateLockState(String staffId, int failedAttempts, Long lockedUntil, Continuation<? super kotlin.Unit> continuation) {
        StaffUpdate update = new StaffUpdate(this, failedAttempts, lockedUntil, staffId);
        g2.s_2 db = this.database;
        boolean open = db.n();
        kotlin.Unit unit = j4.z_2.a;
        Object result;
        if (open && db.k()) {
            // Already inside a transaction: run the update inline.
            update.call();
            result = unit;
        } else {
            n4.i_2 context = n4.i_2.of(continuation.getContext());
            x4.i_2.c(context);
            g2.z_2 transaction = (g2.z_2) context.w(g2.z_2.L);
            // Uses the s field of a g2.z_2 found in the coroutine context under g2.z_2.L, and
            // l7.b(db) when none is present.
            result = I4.y_2.B(transaction != null ? transaction.s : l7.b(db), new g2.e_2(update, null), continuation);
        }
        if (result == o4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /** Live staff list of the event, by display name. */
    public final Flow<List<StaffEntity>> getByEventId(String eventId) {
        g2.w_2 statement = p7.a(1, "SELECT * FROM staff WHERE eventId = ? ORDER BY displayName");
        statement.bindString(1, eventId);
        // createFlow re-runs StaffQuery kind 1 each time Room reports the staff table changed, so
        // writes to other tables emit nothing here.
        return CoroutinesRoom.createFlow(database, false, new String[] {"staff"}, new StaffQuery(this, statement, 1));
    }
}
