package app.checkin.db;

import androidx.room.RoomDatabase;

/**
 * The same adapter as {@link app.workdb.InsertAdapter}, under the name the DAOs import.
 */
public final class InsertAdapter extends app.workdb.InsertAdapter {
    public InsertAdapter(RoomDatabase database, int index) {
        super(database, index);
    }

    public InsertAdapter(RoomDatabase database, int index, boolean flag) {
        super(database, index, flag);
    }
}
