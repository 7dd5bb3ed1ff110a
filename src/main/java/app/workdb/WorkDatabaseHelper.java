package app.workdb;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * An insert or update adapter seen as its statement steps: acquire, bind an entity, release; the short names of
 * g2.i_2 call them.
 */
public interface WorkDatabaseHelper extends g2.i_2 {
    SupportSQLiteStatement acquire();

    void bind(SupportSQLiteStatement statement, Object entity);

    void release(SupportSQLiteStatement statement);

    @Override
    default SupportSQLiteStatement a() {
        return acquire();
    }

    @Override
    default void d(SupportSQLiteStatement statement, Object entity) {
        bind(statement, entity);
    }

    @Override
    default void c(SupportSQLiteStatement statement) {
        release(statement);
    }
}
