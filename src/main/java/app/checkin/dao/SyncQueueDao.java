/*
 * Reads and writes the sync_queue table. Counts and lists run SyncQueueQuery through k7.a with a
 * kind chosen per query, and the stalled count is a Room flow. Deletion, insertion and failure
 * marking each build a callable that runs directly when db.n() and db.k() both hold, and is
 * otherwise handed to I4.y_2.B with a dispatcher taken from the coroutine context or from l7.b.
 */
package app.checkin.dao;

import J3.k7;
import J3.l7;
import J3.p7;
import app.workdb.DatabaseTask;
import app.checkin.db.InsertAdapter;

import android.os.CancellationSignal;

import java.util.List;
import java.util.TreeMap;

import androidx.room.CoroutinesRoom;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class SyncQueueDao {

    public final g2.s_2 database;

    public final InsertAdapter insertAdapter;

    public final EventSqlStatement deleteAdapter;

    public SyncQueueDao(g2.s_2 database) {
        x4.i_2.f(database, "__db");
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, 18);
        this.deleteAdapter = new EventSqlStatement(database, 15);
    }

    /**
     * Runs the delete inline when db.n() and db.k() both hold, and otherwise through I4.y_2.B. The
     * result is unit unless the call suspends.
     */
    public final Object deleteByIds(List<Long> ids, Continuation<? super kotlin.Unit> continuation) {
        // Kind 11 of DatabaseTask gets the ids list together with this DAO.
        DatabaseTask task = new DatabaseTask(ids, 11, this);
        g2.s_2 db = this.database;
        boolean open = db.n();
        kotlin.Unit unit = j4.z_2.a;
        Object result;
        if (open && db.k()) {
            task.call();
            result = unit;
        } else {
            // Unlike insert, this reads the g2.z_2 element straight from the context with get,
            // without going through n4.i_2.of.
            g2.z_2 transaction = (g2.z_2) continuation.getContext().get(g2.z_2.L);
            result = I4.y_2.B(transaction != null ? transaction.s : l7.b(db), new g2.e_2(task, null), continuation);
        }
        if (result == o4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    public final Object countByEventId(String eventId, Continuation<? super Integer> continuation) {
        TreeMap map = g2.w_2.R;
        // Counts only the given event's rows; SyncQueueQuery kind 0 turns an empty cursor into 0.
        g2.w_2 statement = p7.a(1, "SELECT COUNT(*) FROM sync_queue WHERE eventId = ?");
        statement.bindString(1, eventId);
        CancellationSignal cancel = new CancellationSignal();
        SyncQueueQuery query = new SyncQueueQuery(this, statement, 0);
        return k7.a(this.database, cancel, query, continuation);
    }

    /**
     * Returns the task's result unchanged, inline or dispatched, instead of replacing it with
     * unit, so the caller receives what DatabaseTask kind 12 yields, typed Long by the
     * continuation, or the suspension marker.
     */
    public final Object insert(SyncQueueEntity entity, Continuation<? super Long> continuation) {
        DatabaseTask task = new DatabaseTask(this, 12, entity);
        g2.s_2 db = this.database;
        Object result;
        if (db.n() && db.k()) {
            result = task.call();
        } else {
            n4.i_2 context = n4.i_2.of(continuation.getContext());
            x4.i_2.c(context);
            g2.z_2 transaction = (g2.z_2) context.w(g2.z_2.L);
            result = I4.y_2.B(transaction != null ? transaction.s : l7.b(db), new g2.e_2(task, null), continuation);
        }
        return result;
    }

    /**
     * Both id and error are handed to the callable. Returns unit unless the call suspends.
     */
    public final Object markFailed(long id, String error, Continuation<? super kotlin.Unit> continuation) {
        // ExecuteUpdateCallable receives error before id, the reverse of this method's parameter
        // order.
        ExecuteUpdateCallable task = new ExecuteUpdateCallable(this, error, id);
        g2.s_2 db = this.database;
        boolean open = db.n();
        kotlin.Unit unit = j4.z_2.a;
        Object result;
        if (open && db.k()) {
            task.call();
            result = unit;
        } else {
            g2.z_2 transaction = (g2.z_2) continuation.getContext().get(g2.z_2.L);
            result = I4.y_2.B(transaction != null ? transaction.s : l7.b(db), new g2.e_2(task, null), continuation);
        }
        if (result == o4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /** The event's queued undos that are not stalled, oldest first. */
    public final Object getLiveUndosByEventId(String eventId, Continuation<? super List<SyncQueueEntity>> continuation) {
        g2.w_2 statement = p7.a(2, "SELECT * FROM sync_queue WHERE eventId = ? AND payloadType = ? AND isStalled = 0 ORDER BY id");
        statement.bindString(1, eventId);
        // payloadType is fixed to the literal undo at index 2, so only undo rows are returned.
        statement.bindString(2, "undo");
        // Kind 2 maps every row into a SyncQueueEntity list, in the id order set by the query.
        return k7.a(this.database, new CancellationSignal(), new SyncQueueQuery(this, statement, 2), continuation);
    }

    /** Queued rows of every event. */
    public final Object countPending(Continuation<? super Integer> continuation) {
        // No placeholders, so p7.a gets 0 and nothing is bound.
        g2.w_2 statement = p7.a(0, "SELECT COUNT(*) FROM sync_queue");
        return k7.a(this.database, new CancellationSignal(), new SyncQueueQuery(this, statement, 3), continuation);
    }

    /** Live count of the event's queued rows that stopped retrying. */
    public final Flow<Integer> countStalled(String eventId) {
        g2.w_2 statement = p7.a(1, "SELECT COUNT(*) FROM sync_queue WHERE eventId = ? AND isStalled = 1");
        statement.bindString(1, eventId);
        // Kind 1 is the one query kind whose call leaves its statement open, which lets the flow
        // re-run the same bound statement on every change to sync_queue.
        return (Flow) CoroutinesRoom.createFlow(this.database, false, new String[] {"sync_queue"}, new SyncQueueQuery(this, statement, 1));
    }
}
