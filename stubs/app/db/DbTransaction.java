// Stand-in for androidx.room.RoomDatabase's transaction calls under an invented name, on the real database.
package app.db;

import androidx.room.RoomDatabase;

public final class DbTransaction {
    private final RoomDatabase database;

    public DbTransaction(RoomDatabase database) {
        this.database = database;
    }

    public void assertNotSuspendingTransaction() {
        database.assertNotSuspendingTransaction();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
