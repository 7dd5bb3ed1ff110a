// Stand-in for androidx.room.EntityUpsertionAdapter under the name app.db.InsertHelper (the real
// class is final and keeps its adapters private): it hands on to a real one and shows its two
// adapters. logConstraintFailure(e) lets a unique-constraint failure through (the insert is then
// retried as an update) and rethrows any other, as the real upsert does.
package app.db;

import android.database.sqlite.SQLiteConstraintException;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;

import java.util.Locale;

public class InsertHelper<T> {
    public final EntityInsertionAdapter<T> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<T> updateAdapter;
    protected final EntityUpsertionAdapter<T> upsertionAdapter;

    public InsertHelper(EntityInsertionAdapter<T> insertAdapter, EntityDeletionOrUpdateAdapter<T> updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
        this.upsertionAdapter = new EntityUpsertionAdapter<>(insertAdapter, updateAdapter);
    }

    public static void logConstraintFailure(SQLiteConstraintException exception) {
        String message = exception.getMessage();
        if (message == null || !message.toLowerCase(Locale.ROOT).contains("unique")) {
            throw exception;
        }
    }
}
