package app.checkin.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.db.InsertHelper;
import app.workdb.DatabaseTask;
import app.workdb.InsertAdapter;
import app.workdb.UpdateAdapter;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for the events table: the paired event's row, its sync cursors and its sync controls.
 * deleteStatements moves lastAppliedSeq forward, updateStatements sets bundleVersion.
 */
public final class BundleDao extends EventDao {
    public final EventSqlStatement deleteStatements;
    public final EventSqlStatement updateStatements;
    public final EventSqlStatement metadataStatement;
    public final EventSqlStatement readyOfflineStatement;
    public final InsertHelper insertHelper;

    public BundleDao(g2.s_2 db) {
        super(db);
        this.deleteStatements = new EventSqlStatement(db, 6);
        this.updateStatements = new EventSqlStatement(db, 4);
        this.metadataStatement = new EventSqlStatement(db, 3);
        this.readyOfflineStatement = new EventSqlStatement(db, 8);
        this.insertHelper = new InsertHelper(new InsertAdapter(db, 13), new UpdateAdapter(db, 3));
    }

    /** The event to open: ready-offline events first, then the earliest start. */
    public final Object getNextEvent(Continuation<? super Event> continuation) {
        g2.w_2 query = J3.p7.a(0, "SELECT * FROM events ORDER BY isReadyOffline DESC, startsAt ASC LIMIT 1");
        return J3.k7.a(db, new CancellationSignal(), new EventLookupCallable(this, query, 0), continuation);
    }

    public final Object getBundle(String id, Continuation<? super Event> continuation) {
        return findByEventId(id, continuation);
    }

    public final Object findByEventId(String id, Continuation<? super Event> continuation) {
        g2.w_2 query = J3.p7.a(1, "SELECT * FROM events WHERE id = ?");
        query.bindString(1, id);
        return J3.k7.a(db, new CancellationSignal(), new EventLookupCallable(this, query, 0), continuation);
    }

    /** Live row of the event, null while it is not stored. */
    public final Flow<Event> observeEvent(String id) {
        g2.w_2 query = J3.p7.a(1, "SELECT * FROM events WHERE id = ?");
        query.bindString(1, id);
        return CoroutinesRoom.createFlow(db, false, new String[] {"events"}, new EventLookupCallable(this, query, 2));
    }

    /** Inserts the event, or updates the stored row with the same id. */
    public final Object insert(Event event, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(db, true, new DatabaseTask(this, 4, event), continuation);
    }

    public final Object updateEventMetadata(String id, String name, String venue, long startsAt, String timezone, Continuation<? super kotlin.Unit> continuation) {
        return executeUpdate(metadataStatement, new Object[] {name, venue, startsAt, timezone, id}, continuation);
    }

    /** The event is no longer held on this device: not ready offline, with no full sync. */
    public final Object clearReadyOffline(String id, Continuation<? super kotlin.Unit> continuation) {
        return executeUpdate(readyOfflineStatement, new Object[] {id}, continuation);
    }

    /** Runs one of the statements above with values bound from parameter 1, in a transaction. */
    private Object executeUpdate(EventSqlStatement statements, Object[] values, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(db, true, () -> {
            k2.g_2 statement = statements.a();
            InsertAdapter.bindValues(statement, values, 1);
            try {
                db.c();
                try {
                    statement.executeUpdateDelete();
                    db.q();
                } finally {
                    db.l();
                }
            } finally {
                statements.c(statement);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /** Moves lastAppliedSeq to seq; it never moves backwards. */
    public final Object updateMaxSeq(String id, long seq, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(db, true, new ExecuteUpdateCallable(this, seq, id, 0), continuation);
    }

    public final Object updateBundleVersion(long bundleVersion, String id, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(db, true, new ExecuteUpdateCallable(this, bundleVersion, id, 1), continuation);
    }

    public final Object updateEventFlags(String eventId, boolean syncDisabled, boolean realtimeDisabled, boolean pollingOnly, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(db, true, new UpdateEventFlagsCallable(this, syncDisabled, realtimeDisabled, pollingOnly, eventId), continuation);
    }

    /** Deletes the event's conflicts. */
    public final Object deleteByEvent(String eventId, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(db, true, new DeleteEventCallable(this, eventId, 1), continuation);
    }

    public final Object deleteEvent(String id, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(db, true, new DeleteEventCallable(this, id, 0), continuation);
    }
}
