/*
 * Data access for guests_staging, a table of guest rows that each carry a page number, always
 * scoped to one eventId. It reads all rows, counts them, finds the highest page, inserts rows and
 * clears an event's rows. Reads go through k7.a with a fresh CancellationSignal and a
 * GuestStagingQuery whose kind number selects the result shape. Writes wrap a DatabaseTask that
 * either runs at once or is handed to y_2.B. Each statement is built and bound per call, so
 * concurrent calls do not share bindings.
 */
package app.checkin.dao;

import I4.y_2;

import J3.k7;
import J3.l7;
import J3.p7;

import app.workdb.DatabaseTask;
import app.workdb.InsertAdapter;

import kotlin.coroutines.Continuation;

import g2.e_2;
import g2.s_2;
import g2.w_2;
import g2.z_2;

import o4.a_2;

import x4.i_2;

import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.TreeMap;

/**
 * Reads and writes guests_staging for one eventId at a time. Each method takes the caller's
 * continuation and may return COROUTINE_SUSPENDED.
 */
public final class GuestStagingDao {
    public final s_2 __db;
    public final InsertAdapter __insertAdapterOfGuestStagingEntity;
    public final EventSqlStatement __preparedStmtOfDeleteByEventId;

    public GuestStagingDao(s_2 dbTransaction) {
        i_2.f(dbTransaction, "__db");
        this.__db = dbTransaction;
        this.__insertAdapterOfGuestStagingEntity = new InsertAdapter(dbTransaction, 15);
        this.__preparedStmtOfDeleteByEventId = new EventSqlStatement(dbTransaction, 10);
    }

    public final Object getByEventId(String eventId, Continuation<? super java.util.List<GuestStagingEntity>> bundleSyncJob) {
        TreeMap treeMap = w_2.R;
        // Kind 0 maps each row to a GuestStagingEntity. There is no ORDER BY, so the rows come
        // back in no guaranteed order.
        w_2 statement = p7.a(1, "SELECT * FROM guests_staging WHERE eventId = ?");
        statement.bindString(1, eventId);
        return k7.a(this.__db, new CancellationSignal(), new GuestStagingQuery(this, statement, 0), bundleSyncJob);
    }

    public final Object deleteByEventId(String eventId, Continuation<? super kotlin.Unit> bundleSyncJob) {
        Object result;
        // Unit is the value returned whenever the call does not suspend. The task's own return
        // value is never passed back to the caller.
        DatabaseTask databaseTask = new DatabaseTask(this, 7, eventId);
        kotlin.Unit unit = j4.z_2.a;
        s_2 dbTransaction = this.__db;
        // Already inside a transaction: run directly, otherwise hop to the transaction dispatcher
        if (dbTransaction.n() && dbTransaction.k()) {
            databaseTask.call();
            result = unit;
        } else {
            n4.i_2 context = n4.i_2.of(bundleSyncJob.getContext());
            i_2.c(context);
            // When the caller's context already holds a z_2 element, its s value is used so the
            // task joins it. Otherwise the value of l7.b on the database is used.
            z_2 transactionElement = (z_2) context.w(z_2.L);
            result = y_2.B(transactionElement != null ? transactionElement.s : l7.b(dbTransaction), new e_2(databaseTask, null), bundleSyncJob);
        }
        // A suspended result is forwarded unchanged so the caller suspends. Any other result is
        // replaced by Unit.
        return result == a_2.COROUTINE_SUSPENDED ? result : unit;
    }

    public final Object countByEventId(String eventId, Continuation<? super Integer> bundleSyncJob) {
        TreeMap treeMap = w_2.R;
        // COUNT(*) yields one row even when nothing matches, so an event with no staged guests
        // returns 0.
        w_2 statement = p7.a(1, "SELECT COUNT(*) FROM guests_staging WHERE eventId = ?");
        statement.bindString(1, eventId);
        return k7.a(this.__db, new CancellationSignal(), new GuestStagingQuery(this, statement, 1), bundleSyncJob);
    }

    /**
     * Takes the caller's list as is, without the copy that the guest and party upserts make. It is
     * dispatched the same way as deleteByEventId.
     */
    public final Object insertAll(ArrayList<GuestStagingEntity> arrayList, Continuation<? super kotlin.Unit> bundleSyncJob) {
        Object result;
        DatabaseTask databaseTask = new DatabaseTask(this, 8, arrayList);
        kotlin.Unit unit = j4.z_2.a;
        s_2 dbTransaction = this.__db;
        if (dbTransaction.n() && dbTransaction.k()) {
            databaseTask.call();
            result = unit;
        } else {
            n4.i_2 context = n4.i_2.of(bundleSyncJob.getContext());
            i_2.c(context);
            z_2 transactionElement = (z_2) context.w(z_2.L);
            result = y_2.B(transactionElement != null ? transactionElement.s : l7.b(dbTransaction), new e_2(databaseTask, null), bundleSyncJob);
        }
        return result == a_2.COROUTINE_SUSPENDED ? result : unit;
    }

    public final Object getMaxPage(String eventId, Continuation<? super Integer> bundleSyncJob) {
        TreeMap treeMap = w_2.R;
        // COALESCE turns the NULL that MAX gives on an empty set into 0. Example: with pages 1 and
        // 3 stored this returns 3, and with nothing stored it returns 0.
        w_2 statement = p7.a(1, "SELECT COALESCE(MAX(page), 0) FROM guests_staging WHERE eventId = ?");
        statement.bindString(1, eventId);
        return k7.a(this.__db, new CancellationSignal(), new GuestStagingQuery(this, statement, 2), bundleSyncJob);
    }
}
