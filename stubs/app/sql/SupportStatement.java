// Stand-in for androidx.sqlite.db.SupportSQLiteStatement as the reset of the work specs' scheduled state, under an
// invented name: executeUpdateDelete runs the real WorkSpecDao.resetScheduledState.
package app.sql;

import androidx.work.impl.WorkDatabase;

public final class SupportStatement {
    private final WorkDatabase workDatabase;

    public SupportStatement(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }

    public int executeUpdateDelete() {
        return workDatabase.workSpecDao().resetScheduledState();
    }
}
