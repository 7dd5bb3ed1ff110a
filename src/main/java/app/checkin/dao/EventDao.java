package app.checkin.dao;

/**
 * The events DAO as its delete and flag-update callables see it; BundleDao is the DAO itself.
 * deleteStatement deletes the event row, deleteAllStatement the event's conflicts.
 */
public abstract class EventDao {
    public final g2.s_2 db;
    public final EventSqlStatement deleteStatement;
    public final EventSqlStatement deleteAllStatement;
    public final EventSqlStatement updateFlagsStatement;

    protected EventDao(g2.s_2 db) {
        x4.i_2.f(db, "__db");
        this.db = db;
        this.deleteStatement = new EventSqlStatement(db, 17);
        this.deleteAllStatement = new EventSqlStatement(db, 2);
        this.updateFlagsStatement = new EventSqlStatement(db, 7);
    }
}
