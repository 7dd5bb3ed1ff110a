package app.checkin.dao;

/**
 * The same shared statement as {@link app.checkin.dao.EventSqlStatement}, under the name its DAO uses.
 */
public final class DaoStatement extends EventSqlStatement {
    public DaoStatement(g2.s_2 database, int index) {
        super(database, index);
    }
}
