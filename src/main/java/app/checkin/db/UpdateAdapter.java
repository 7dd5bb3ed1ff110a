package app.checkin.db;

import androidx.room.RoomDatabase;

/**
 * The same adapter as {@link app.workdb.UpdateAdapter}, under the name the DAOs import.
 */
public final class UpdateAdapter extends app.workdb.UpdateAdapter {
    public UpdateAdapter(RoomDatabase database, int index) {
        super(database, index);
    }

    public UpdateAdapter(RoomDatabase database, int index, boolean flag) {
        super(database, index, flag);
    }
}
