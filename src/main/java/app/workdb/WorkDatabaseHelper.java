package app.workdb;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * An insert adapter seen as its statement steps: acquire, bind an entity, release.
 */
public interface WorkDatabaseHelper {
    SupportSQLiteStatement acquire();

    void bind(SupportSQLiteStatement statement, Object entity);

    void release(SupportSQLiteStatement statement);
}
