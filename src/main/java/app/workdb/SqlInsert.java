package app.workdb;

/**
 * The same shared statement as {@link app.checkin.dao.EventSqlStatement}, under the name its DAO uses.
 */
public final class SqlInsert extends app.checkin.dao.EventSqlStatement {
    public SqlInsert(g2.s_2 database, int index) {
        super(database, index);
    }
}
