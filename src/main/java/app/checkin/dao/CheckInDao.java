package app.checkin.dao;

import J3.k7;
import J3.l7;
import J3.p7;

import android.os.CancellationSignal;
import app.workdb.DatabaseTask;
import app.workdb.EntityAdapter;
import app.workdb.InsertAdapterFactory;
import app.workdb.UpdateAdapterFactory;

import java.util.List;
import java.util.TreeMap;

/**
 * Data access for locally stored check-ins.
 */
public final class CheckInDao {
    /**
     * The integer passed to each adapter and statement selects its kind, so only those numbers
     * tell the adapters apart.
     */
    public final g2.s_2 database;
    public final EntityAdapter insertAdapter;
    public final EntityAdapter replaceAdapter;
    public final EntityAdapter ignoreAdapter;
    public final EntityAdapter updateAdapter;
    public final DaoStatement updateStatement;
    public final DaoStatement deleteStatement;
    public final h0.s_2 upsertAdapter;

    public CheckInDao(g2.s_2 __db) {
        x4.i_2.f(__db, "__db");
        database = __db;
        insertAdapter = new EntityAdapter(__db, 26);
        replaceAdapter = new EntityAdapter(__db, 27);
        ignoreAdapter = new EntityAdapter(__db, 28);
        updateAdapter = new EntityAdapter(__db, 29);
        updateStatement = new DaoStatement(__db, 0);
        deleteStatement = new DaoStatement(__db, 1);
        upsertAdapter = new h0.s_2(new InsertAdapterFactory(__db, 11), 6, new UpdateAdapterFactory(__db, 1));
    }

    /**
     * The SQL has no LIMIT, so how many matching rows are used is left to the callable of kind 0.
     */
    public final Object findByClientCheckinId(String clientCheckinId, p4.c_2 continuation) {
        // Reads the shared query pool before acquiring a query from it.
        TreeMap queryPool = g2.w_2.R;
        // The first argument equals the number of ? placeholders in the SQL. Keep it in step with
        // the binds below, which are 1-based.
        g2.w_2 query = p7.a(1, "SELECT * FROM check_ins WHERE clientCheckinId = ?");
        query.bindString(1, clientCheckinId);
        CancellationSignal signal = new CancellationSignal();
        CheckInQueryCallable callable = new CheckInQueryCallable(this, query, 0);
        return k7.a(database, signal, callable, continuation);
    }

    /**
     * Active means undoneAt IS NULL, so an undone check-in never matches. LIMIT 1 yields at most
     * one row even if several active rows exist for the pair.
     */
    public final Object findActiveByEventAndGuest(String eventId, String guestId, p4.c_2 continuation) {
        TreeMap queryPool = g2.w_2.R;
        g2.w_2 query = p7.a(2,
                "\n        SELECT * FROM check_ins\n         WHERE eventId = ? AND guestId = ? AND undoneAt IS NULL\n         LIMIT 1\n        ");
        query.bindString(1, eventId);
        query.bindString(2, guestId);
        CancellationSignal signal = new CancellationSignal();
        CheckInQueryCallable callable = new CheckInQueryCallable(this, query, 3);
        return k7.a(database, signal, callable, continuation);
    }

    /**
     * There is no DISTINCT, so a guest with more than one active check-in in the party appears
     * once per row.
     */
    public final Object findGuestIdsByEventAndParty(String eventId, String partyId, p4.c_2 continuation) {
        TreeMap queryPool = g2.w_2.R;
        g2.w_2 query = p7.a(2,
                "\n        SELECT guestId FROM check_ins\n         WHERE eventId = ? AND partyId = ? AND undoneAt IS NULL\n        ");
        query.bindString(1, eventId);
        query.bindString(2, partyId);
        CancellationSignal signal = new CancellationSignal();
        CheckInQueryCallable callable = new CheckInQueryCallable(this, query, 4);
        return k7.a(database, signal, callable, continuation);
    }

    public final Object markUndone(String clientCheckinId, long undoneAt, String undoReason, p4.c_2 continuation) {
        MarkUndoneCallable callable = new MarkUndoneCallable(this, undoneAt, undoReason, clientCheckinId);
        g2.s_2 db = database;
        boolean open = db.n();
        j4.z_2 unit = j4.z_2.a;
        Object result;
        // Runs directly inside an active transaction, otherwise switches to the transaction context.
        if (open && db.k()) {
            callable.call();
            result = unit;
        } else {
            // A transaction element already in the continuation's context takes precedence over
            // l7.b(db).
            g2.z_2 transactionElement = (g2.z_2) continuation.g().w(g2.z_2.L);
            result = I4.y_2.B(transactionElement != null ? transactionElement.s : l7.b(db),
                    new g2.e_2(callable, null), continuation);
        }
        // COROUTINE_SUSPENDED must be passed up unchanged so the caller is resumed later. Any
        // other result is replaced by unit.
        if (result == o4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * This uses the same dispatch as markUndone. The task runs in place when db.n() and db.k()
     * both hold, and otherwise goes to I4.y_2.B. An empty ids list takes the same path.
     */
    public final Object deleteAll(List<String> ids, p4.c_2 continuation) {
        DatabaseTask task = new DatabaseTask(this, 1, ids);
        g2.s_2 db = database;
        boolean open = db.n();
        j4.z_2 unit = j4.z_2.a;
        Object result;
        if (open && db.k()) {
            task.call();
            result = unit;
        } else {
            g2.z_2 transactionElement = (g2.z_2) continuation.g().w(g2.z_2.L);
            result = I4.y_2.B(transactionElement != null ? transactionElement.s : l7.b(db),
                    new g2.e_2(task, null), continuation);
        }
        if (result == o4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }
}
