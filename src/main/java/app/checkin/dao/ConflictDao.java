/*
 * Reads and writes the conflicts table of the database it is given. insertAll passes DatabaseTask
 * with selector 3 and the list to CoroutinesRoom.execute inside a transaction. getUnacknowledged
 * acquires a RoomSQLiteQuery and returns a Flow that runs it again after each change to conflicts.
 */
package app.checkin.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.workdb.DatabaseTask;
import app.workdb.InsertAdapterFactory;
import app.workdb.UpdateAdapterFactory;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Data access for conflict records.
 */
public final class ConflictDao {

    public final g2.s_2 database;
    public final h0.s_2 upsertAdapter;
    public final InsertAdapterFactory conflictEntityAdapter;

    public ConflictDao(g2.s_2 __db) {
        x4.i_2.f(__db, "__db");
        database = __db;
        // The statement is created but not kept.
        new DaoStatement(__db, 2);
        // Both factories here get a trailing false, unlike conflictEntityAdapter below, which is
        // built from the same 12 without it.
        upsertAdapter = new h0.s_2(new InsertAdapterFactory(__db, 12, false), 6,
                new UpdateAdapterFactory(__db, 2, false));
        conflictEntityAdapter = new InsertAdapterFactory(__db, 12);
    }

    public final Object insertAll(List<ConflictEntity> conflicts, Continuation<? super kotlin.Unit> continuation) {
        return CoroutinesRoom.execute(database, true, new DatabaseTask(this, 3, conflicts), continuation);
    }

    /** Live list of the event's conflicts not yet acknowledged, newest first. */
    public final Flow<List<ConflictEntity>> getUnacknowledged(String eventId) {
        // The 1 is the number of ? arguments; conflicts with equal detectedAt come back in no
        // fixed order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM conflicts WHERE eventId = ? AND acknowledgedAt IS NULL ORDER BY detectedAt DESC", 1);
        query.bindString(1, eventId);
        // The false flag runs the read outside a transaction.
        return CoroutinesRoom.createFlow(database, false, new String[] {"conflicts"}, new DatabaseTask(this, query, 2));
    }
}
