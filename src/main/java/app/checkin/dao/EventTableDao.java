package app.checkin.dao;

import app.checkin.db.InsertAdapter;
import app.checkin.db.UpdateAdapter;

/**
 * Keeps only the database handle and defines no query or write methods itself.
 */
public final class EventTableDao {

    public final g2.s_2 database;

    public EventTableDao(g2.s_2 database) {
        x4.i_2.f(database, "__db");
        this.database = database;
        new EventSqlStatement(database, 16);
        new InsertAdapter(database, 19, false);
        new UpdateAdapter(database, 7, false);
    }
}
