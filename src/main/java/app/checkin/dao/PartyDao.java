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

import java.util.TreeMap;

public final class PartyDao {
    public final g2.s_2 __db;
    public final s_2 __insertAdapterOfPartyEntity;

    public PartyDao(g2.s_2 dbTransaction) {
        i_2.f(dbTransaction, "__db");
        this.__db = dbTransaction;
        new EventSqlStatement(dbTransaction, 11);
        this.__insertAdapterOfPartyEntity = new s_2(new InsertAdapter(dbTransaction, 16, false), 6, new UpdateAdapter(dbTransaction, 5, false));
    }

    /**
     * Looks up one party by id. DatabaseTask maps the row, and the result arrives through the
     * continuation, possibly after suspending.
     */
    public final Object getById(String id, c_2 continuation) {
        TreeMap treeMap = w_2.R;
        w_2 statement = p7.a(1, "SELECT * FROM parties WHERE id = ?");
        statement.bindString(1, id);
        return k7.a(this.__db, new CancellationSignal(), new DatabaseTask(this, statement, 9), continuation);
    }
}
