// Stand-in for the WorkManager DAO (WorkSpecDao_Impl) whose Boolean flow query runs through
// app.workdb.DatabaseTask kind 0, under the name app.workdb.ResolveSeed: db is its database.
package app.workdb;

import androidx.room.RoomDatabase;

public final class ResolveSeed {
    public final RoomDatabase db;

    public ResolveSeed(RoomDatabase db) {
        this.db = db;
    }
}
