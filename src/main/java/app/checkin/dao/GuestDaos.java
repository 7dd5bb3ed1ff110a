/*
 * Data access for the guests table. It reads one party's guests, upserts and deletes guests, and
 * publishes a live per-category tally of guests and their active check-ins for an event. The
 * suspending methods bind their arguments to a prepared statement or wrap them in a task, then
 * hand that work and the caller's continuation to a runner bound to the shared database field. The
 * Flow method instead re-runs its query each time guests or check_ins change.
 */
package app.checkin.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;

import app.workdb.DatabaseTask;
import app.workdb.InsertAdapter;
import app.workdb.UpdateAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import h0.s_2;

import x4.i_2;

public final class GuestDaos {
    public final g2.s_2 database;
    public final s_2 guestDao;

    public GuestDaos(g2.s_2 dbTransaction) {
        i_2.f(dbTransaction, "__db");
        this.database = dbTransaction;
        new EventSqlStatement(dbTransaction, 9);
        this.guestDao = new s_2(new InsertAdapter(dbTransaction, 14, false), 6, new UpdateAdapter(dbTransaction, 4, false));
    }

    /**
     * Binds partyId to the single placeholder. Ordering by fullName happens in SQL, so callers get
     * the party's guests alphabetically without sorting them again.
     */
    public final Object getByParty(String partyId, Continuation<? super List<GuestEntity>> continuation) {
        g2.w_2 query = J3.p7.a(1, "SELECT * FROM guests WHERE partyId = ? ORDER BY fullName");
        query.bindString(1, partyId);
        return J3.k7.a(database, new CancellationSignal(), new GuestCategoryQuery(this, query, 3), continuation);
    }

    /** Inserts new guests and updates the ones whose id is stored. */
    public final Object upsertAll(List<GuestEntity> guests, Continuation<? super kotlin.Unit> continuation) {
        // The list is copied before it reaches the task, so later changes to the caller's list do
        // not affect the write. The true flag runs the whole batch in one transaction.
        return CoroutinesRoom.execute(database, true, new DatabaseTask(this, 6, new ArrayList<>(guests)), continuation);
    }

    public final Object deleteByIds(List<String> ids, Continuation<? super kotlin.Unit> continuation) {
        // Runs the deletion inside a transaction. The ids list is passed as given, without a copy.
        return CoroutinesRoom.execute(database, true, new DatabaseTask(ids, 5, this), continuation);
    }

    /** Live guest total and arrivals (an active check-in) of the event per category. */
    public final Flow<List<CategoryCount>> categoryCounts(String eventId) {
        // SUM(EXISTS ...) adds 1 per guest that has at least one check-in for the same event with
        // undoneAt NULL, so repeated check-ins are not counted twice. Example: a category of 3
        // guests, one checked in twice and another checked in and then undone, gives total 3 and
        // arrived 1.
        g2.w_2 query = J3.p7.a(1, "SELECT g.category AS category, COUNT(*) AS total, SUM(EXISTS (SELECT 1 FROM check_ins c"
                + " WHERE c.guestId = g.id AND c.eventId = g.eventId AND c.undoneAt IS NULL)) AS arrived"
                + " FROM guests g WHERE g.eventId = ? GROUP BY g.category ORDER BY g.category");
        query.bindString(1, eventId);
        // Naming both tables makes the flow emit again after a change to either one, so undoing a
        // check-in lowers arrived even though no guest row changed.
        return CoroutinesRoom.createFlow(database, false, new String[] {"guests", "check_ins"}, new GuestCategoryQuery(this, query, 0));
    }
}
