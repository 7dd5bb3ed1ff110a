package app.workdb;

import androidx.room.RoomDatabase;

/**
 * The same adapter as {@link app.workdb.InsertAdapter}, under the name the DAOs import.
 */
public final class InsertAdapterFactory extends InsertAdapter {
    public InsertAdapterFactory(RoomDatabase database, int index) {
        super(database, index);
    }

    public InsertAdapterFactory(RoomDatabase database, int index, boolean flag) {
        super(database, index, flag);
    }
}
