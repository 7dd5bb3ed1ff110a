/*
 * Data access for the parties table: a suspending lookup of one party by id and a transactional
 * batch upsert. Both run against the shared __db field through runners that take the caller's
 * continuation.
 */
package app.checkin.dao;

import J3.k7;
import J3.p7;

import app.workdb.DatabaseTask;
import app.workdb.InsertAdapter;
import app.workdb.UpdateAdapter;

import g2.w_2;

import h0.s_2;

import p4.c_2;

import x4.i_2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import kotlin.coroutines.Continuation;

public final class PartyDao {
    public final g2.s_2 __db;
    public final s_2 __insertAdapterOfPartyEntity;

    public PartyDao(g2.s_2 dbTransaction) {
        i_2.f(dbTransaction, "__db");
        this.__db = dbTransaction;
        new EventSqlStatement(dbTransaction, 11);
        this.__insertAdapterOfPartyEntity = new s_2(new InsertAdapter(dbTransaction, 16, false), 6, new UpdateAdapter(dbTransaction, 5, false));
    }

    public final Object getPartyById(String id, Continuation<? super PartyEntity> continuation) {
        TreeMap treeMap = w_2.R;
        // Acquires a RoomSQLiteQuery with one argument slot and binds id to position 1. The query
        // is then passed to a DatabaseTask with kind 9, which k7.a runs.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM parties WHERE id = ?", 1);
        statement.bindString(1, id);
        return k7.a(this.__db, new CancellationSignal(), new DatabaseTask(this, statement, 9), continuation);
    }

    /** Inserts new parties and updates the ones whose id is stored. */
    public final Object upsertAll(List<PartyEntity> parties, Continuation<? super kotlin.Unit> continuation) {
        // The parties list is copied before the write, so the caller can keep changing its own
        // list. The true flag runs the whole batch in one transaction.
        return CoroutinesRoom.execute(__db, true, new DatabaseTask(this, 10, new ArrayList<>(parties)), continuation);
    }
}
