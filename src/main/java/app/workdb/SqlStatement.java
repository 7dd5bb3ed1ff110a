package app.workdb;

import androidx.room.RoomDatabase;

/**
 * The same adapter as {@link app.workdb.InsertAdapter}, under the name the DAOs import.
 */
public final class SqlStatement extends InsertAdapter {
    public SqlStatement(RoomDatabase database, int index) {
        super(database, index);
    }

    public SqlStatement(RoomDatabase database, int index, boolean flag) {
        super(database, index, flag);
    }
}
