package app.workdb;

/**
 * The same shared statement as {@link app.checkin.dao.EventSqlStatement}, under the name its DAO uses.
 */
public final class EntityAdapter extends app.checkin.dao.EventSqlStatement {
    public EntityAdapter(g2.s_2 database, int index) {
        super(database, index);
    }
}
