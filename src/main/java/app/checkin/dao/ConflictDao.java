package app.checkin.dao;

import app.workdb.InsertAdapterFactory;
import app.workdb.UpdateAdapterFactory;

/**
 * Data access for conflict records.
 */
public final class ConflictDao {

    public final g2.s_2 database;
    public final h0.s_2 upsertAdapter;

    public ConflictDao(g2.s_2 __db) {
        x4.i_2.f(__db, "__db");
        database = __db;
        // The statement is created but not kept.
        new DaoStatement(__db, 2);
        // This is built like CheckInDao's upsertAdapter, but with factory kinds 12 and 2 and an
        // extra false argument to each.
        upsertAdapter = new h0.s_2(new InsertAdapterFactory(__db, 12, false), 6,
                new UpdateAdapterFactory(__db, 2, false));
    }
}
