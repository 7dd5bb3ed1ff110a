package app.checkin.dao;

import app.workdb.InsertAdapter;
import app.workdb.UpdateAdapter;

import h0.s_2;

import x4.i_2;

/**
 * Builds the guest DAO from the handle given, which is also kept as __db.
 */
public final class GuestDaos {
    public final g2.s_2 __db;
    public final s_2 guestDao;

    public GuestDaos(g2.s_2 dbTransaction) {
        i_2.f(dbTransaction, "__db");
        this.__db = dbTransaction;
        new EventSqlStatement(dbTransaction, 9);
        this.guestDao = new s_2(new InsertAdapter(dbTransaction, 14, false), 6, new UpdateAdapter(dbTransaction, 4, false));
    }
}
