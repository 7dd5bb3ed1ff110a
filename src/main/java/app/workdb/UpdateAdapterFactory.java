package app.workdb;

import androidx.room.RoomDatabase;

/**
 * The same adapter as {@link app.workdb.UpdateAdapter}, under the name the DAOs import.
 */
public final class UpdateAdapterFactory extends UpdateAdapter {
    public UpdateAdapterFactory(RoomDatabase database, int index) {
        super(database, index);
    }

    public UpdateAdapterFactory(RoomDatabase database, int index, boolean flag) {
        super(database, index, flag);
    }
}
