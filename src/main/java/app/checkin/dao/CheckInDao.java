/*
 * Runs the reads and writes on the check_ins table of the database passed in. One-shot lookups
 * bind their arguments into a query from p7.a and pass it, with a fresh CancellationSignal and a
 * CheckinQueryTask, to k7.a. markUndone and insertAll run their task at once when db.n() and
 * db.k() both hold, and otherwise hand it to I4.y_2.B. markSynced and the two deletes go through
 * CoroutinesRoom.execute inside a transaction. The Flow methods use CoroutinesRoom.createFlow on
 * check_ins, so they query again after each change to that table, and most of the queries shown
 * keep only rows whose undoneAt is null.
 */
package app.checkin.dao;

import J3.k7;
import J3.l7;
import J3.p7;

import android.os.CancellationSignal;
import app.workdb.DatabaseTask;
import app.workdb.EntityAdapter;
import app.workdb.InsertAdapterFactory;
import app.workdb.UpdateAdapterFactory;

import androidx.room.CoroutinesRoom;

import java.util.List;
import java.util.TreeMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for locally stored check-ins.
 */
public final class CheckInDao {
    public final g2.s_2 database;
    public final EntityAdapter insertAdapter;
    public final EntityAdapter replaceAdapter;
    public final EntityAdapter ignoreAdapter;
    public final EntityAdapter updateAdapter;
    public final DaoStatement updateStatement;
    public final DaoStatement deleteStatement;
    public final h0.s_2 upsertAdapter;
    public final InsertAdapterFactory checkInEntityAdapter;

    /**
     * Builds all adapters and statements once from the same __db, so every method below reuses
     * them against the database this DAO reads.
     */
    public CheckInDao(g2.s_2 __db) {
        x4.i_2.f(__db, "__db");
        database = __db;
        insertAdapter = new EntityAdapter(__db, 26);
        replaceAdapter = new EntityAdapter(__db, 27);
        ignoreAdapter = new EntityAdapter(__db, 28);
        updateAdapter = new EntityAdapter(__db, 29);
        updateStatement = new DaoStatement(__db, 0);
        deleteStatement = new DaoStatement(__db, 1);
        // upsertAdapter wraps its own InsertAdapterFactory built with 11; checkInEntityAdapter
        // below is a separate instance built with the same 11, not a shared one.
        upsertAdapter = new h0.s_2(new InsertAdapterFactory(__db, 11), 6, new UpdateAdapterFactory(__db, 1));
        checkInEntityAdapter = new InsertAdapterFactory(__db, 11);
    }

    public final Object findByClientCheckinId(String clientCheckinId, Continuation<? super CheckInEntity> continuation) {
        // Reads the shared query pool before acquiring a query from it.
        TreeMap queryPool = g2.w_2.R;
        // The 1 matches the single ? placeholder; unlike the event-scoped lookups there is no
        // LIMIT here.
        g2.w_2 query = p7.a(1, "SELECT * FROM check_ins WHERE clientCheckinId = ?");
        query.bindString(1, clientCheckinId);
        CancellationSignal signal = new CancellationSignal();
        // Every query in this class passes a different number to CheckinQueryTask: 0 here, and 3,
        // 4, 1, 7, 8, 6 and 9 elsewhere.
        CheckinQueryTask callable = new CheckinQueryTask(this, query, 0);
        return k7.a(database, signal, callable, continuation);
    }

    /**
     * If several active rows match, LIMIT 1 without ORDER BY leaves it unspecified which one comes
     * back.
     */
    public final Object findActiveByEventAndGuest(String eventId, String guestId, Continuation<? super CheckInEntity> continuation) {
        TreeMap queryPool = g2.w_2.R;
        g2.w_2 query = p7.a(2,
                "\n        SELECT * FROM check_ins\n         WHERE eventId = ? AND guestId = ? AND undoneAt IS NULL\n         LIMIT 1\n        ");
        query.bindString(1, eventId);
        query.bindString(2, guestId);
        CancellationSignal signal = new CancellationSignal();
        CheckinQueryTask callable = new CheckinQueryTask(this, query, 3);
        return k7.a(database, signal, callable, continuation);
    }

    /**
     * There is no DISTINCT, so a guest with two active check-ins in the party appears twice in the
     * list.
     */
    public final Object findGuestIdsByEventAndParty(String eventId, String partyId, Continuation<? super List<String>> continuation) {
        TreeMap queryPool = g2.w_2.R;
        g2.w_2 query = p7.a(2,
                "\n        SELECT guestId FROM check_ins\n         WHERE eventId = ? AND partyId = ? AND undoneAt IS NULL\n        ");
        query.bindString(1, eventId);
        query.bindString(2, partyId);
        CancellationSignal signal = new CancellationSignal();
        CheckinQueryTask callable = new CheckinQueryTask(this, query, 4);
        return k7.a(database, signal, callable, continuation);
    }

    /**
     * Sets undoneAt and undoReason on the row with clientCheckinId; once undoneAt is non-null, the
     * row drops out of every query here that filters on undoneAt IS NULL.
     */
    public final Object markUndone(String clientCheckinId, long undoneAt, String undoReason, Continuation<? super kotlin.Unit> continuation) {
        BindLongUpdateTask callable = new BindLongUpdateTask(this, undoneAt, undoReason, clientCheckinId);
        g2.s_2 db = database;
        boolean open = db.n();
        kotlin.Unit unit = j4.z_2.a;
        Object result;
        // Runs directly inside an active transaction, otherwise switches to the transaction context.
        if (open && db.k()) {
            callable.call();
            result = unit;
        } else {
            // When the caller's coroutine context holds a g2.z_2 element under g2.z_2.L, its s
            // value is used; otherwise l7.b(db) is used.
            g2.z_2 transactionElement = (g2.z_2) continuation.getContext().get(g2.z_2.L);
            result = I4.y_2.B(transactionElement != null ? transactionElement.s : l7.b(db),
                    new g2.e_2(callable, null), continuation);
        }
        // A suspended dispatch returns COROUTINE_SUSPENDED so the caller resumes later; any other
        // outcome, including the direct path, returns Unit.
        if (result == o4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Passes the batch to DatabaseTask with selector 1, and makes the same choice as markUndone
     * between running now and dispatching.
     */
    public final Object insertAll(List<CheckInEntity> entities, Continuation<? super kotlin.Unit> continuation) {
        DatabaseTask task = new DatabaseTask(this, 1, entities);
        g2.s_2 db = database;
        boolean open = db.n();
        kotlin.Unit unit = j4.z_2.a;
        Object result;
        if (open && db.k()) {
            task.call();
            result = unit;
        } else {
            g2.z_2 transactionElement = (g2.z_2) continuation.getContext().get(g2.z_2.L);
            result = I4.y_2.B(transactionElement != null ? transactionElement.s : l7.b(db),
                    new g2.e_2(task, null), continuation);
        }
        if (result == o4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Matches the server id within one event; LIMIT 1 returns at most one row even if the pair is
     * stored twice.
     */
    public final Object findByEventAndServerId(String eventId, String serverId, Continuation<? super CheckInEntity> continuation) {
        g2.w_2 query = p7.a(2, "SELECT * FROM check_ins WHERE eventId = ? AND serverId = ? LIMIT 1");
        query.bindString(1, eventId);
        query.bindString(2, serverId);
        return k7.a(database, new CancellationSignal(), new CheckinQueryTask(this, query, 1), continuation);
    }

    /** Sets syncState to "synced" with the server's id and sequence number. */
    public final Object markSynced(String clientCheckinId, String serverId, Long serverSeq, Continuation<? super kotlin.Unit> continuation) {
        // The true flag runs MarkSyncedTask inside a transaction, so its changes are applied
        // together or not at all.
        return CoroutinesRoom.execute(database, true, new MarkSyncedTask(this, serverId, serverSeq, clientCheckinId), continuation);
    }

    public final Object deleteByClientCheckinId(String clientCheckinId, Continuation<? super kotlin.Unit> continuation) {
        // Both delete methods use DeleteByKeyTask and differ only in the key they pass and the
        // selector: 1 here, 0 in removeByEvent.
        return CoroutinesRoom.execute(database, true, new DeleteByKeyTask(this, clientCheckinId, 1), continuation);
    }

    public final Object removeByEvent(String eventId, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DeleteByKeyTask(this, eventId, 0), continuation);
    }

    /** Live count of the event's check-ins that are not undone. */
    public final Flow<Integer> countActiveForEvent(String eventId) {
        // The false flag runs the query outside a transaction, and naming check_ins makes the flow
        // emit a fresh count after each change to that table.
        g2.w_2 query = p7.a(1, "SELECT COUNT(*) FROM check_ins WHERE eventId = ? AND undoneAt IS NULL");
        query.bindString(1, eventId);
        return CoroutinesRoom.createFlow(database, false, new String[] {"check_ins"}, new CheckinQueryTask(this, query, 7));
    }

    /** Live count of check-ins not yet pushed to the server. */
    public final Flow<Integer> countPending() {
        // Filters on syncState alone, so an undone check-in still marked "pending" is counted too.
        g2.w_2 query = p7.a(1, "SELECT COUNT(*) FROM check_ins WHERE syncState = ?");
        query.bindString(1, "pending");
        return CoroutinesRoom.createFlow(database, false, new String[] {"check_ins"}, new CheckinQueryTask(this, query, 8));
    }

    /** Live arrivals of the event per time bucket of bucketMs milliseconds, oldest first. */
    public final Flow<List<ArrivalBucket>> arrivalsByBucket(String eventId, long bucketMs) {
        // Integer division cuts each checkedInAt down to its bucket start: with bucketMs 60000,
        // 125000 / 60000 = 2 and 2 * 60000 = 120000. bucketMs fills the first two placeholders, so
        // it is bound twice. A bucketMs of 0 makes SQLite's division yield NULL, which puts every
        // row in a single NULL bucket.
        g2.w_2 query = p7.a(3, "SELECT (checkedInAt / ?) * ? AS bucketStart, COUNT(*) AS count FROM check_ins"
                + " WHERE eventId = ? AND undoneAt IS NULL GROUP BY bucketStart ORDER BY bucketStart");
        query.bindLong(1, bucketMs);
        query.bindLong(2, bucketMs);
        query.bindString(3, eventId);
        return CoroutinesRoom.createFlow(database, false, new String[] {"check_ins"}, new CheckinQueryTask(this, query, 6));
    }

    /** Live count of the event's active check-ins per staff name, busiest first. */
    public final Flow<List<StaffActivity>> staffActivity(String eventId) {
        // Rows with a null staffDisplayName are counted as one group, and staff with equal counts
        // come back in no fixed order.
        g2.w_2 query = p7.a(1, "SELECT staffDisplayName, COUNT(*) AS count FROM check_ins"
                + " WHERE eventId = ? AND undoneAt IS NULL GROUP BY staffDisplayName ORDER BY count DESC");
        query.bindString(1, eventId);
        return CoroutinesRoom.createFlow(database, false, new String[] {"check_ins"}, new CheckinQueryTask(this, query, 9));
    }
}
