package app.workdb;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import dao.SeedReady;

/**
 * The update-by-key adapters of all DAOs (the update half of an upsert), picked by index: 1
 * check_ins, 2 conflicts, 3 events, 4 guests, 5 parties, 6 staff, 7 venue_tables. The flag argument
 * does not change the statement.
 */
public class UpdateAdapter extends EntityDeletionOrUpdateAdapter<Object> implements WorkDatabaseHelper {
    static final String[] TABLES = {null, "check_ins", "conflicts", "events", "guests", "parties", "staff", "venue_tables"};

    public final int index;

    public UpdateAdapter(RoomDatabase database, int index) {
        super(database);
        this.index = index;
    }

    public UpdateAdapter(RoomDatabase database, int index, boolean flag) {
        this(database, index);
    }

    @Override
    protected String createQuery() {
        String[] columns = SeedReady.columns(TABLES[index]);
        return "UPDATE OR ABORT `" + TABLES[index] + "` SET `" + String.join("` = ?,`", columns) + "` = ? WHERE `" + columns[0] + "` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        Object[] values = InsertAdapter.values(entity);
        InsertAdapter.bindValues(statement, values, 1);
        InsertAdapter.bindValues(statement, new Object[] {values[0]}, values.length + 1);
    }

    @Override
    public void f(Object entity) {
        handle(entity);
    }
}
