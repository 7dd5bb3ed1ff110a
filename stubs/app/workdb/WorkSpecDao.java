// Stand-in for androidx.work.impl.model.WorkSpecDao as WorkManager's rescheduling step uses it, under an invented
// name: the work database as a transaction holder, and the statement that resets every work spec's scheduled state.
package app.workdb;

import androidx.work.impl.WorkDatabase;

import app.db.DbTransaction;
import app.db.StatementPool;

public final class WorkSpecDao {
    public final DbTransaction db;
    public final StatementPool pool;

    public WorkSpecDao(WorkDatabase workDatabase) {
        this.db = new DbTransaction(workDatabase);
        this.pool = new StatementPool(workDatabase);
    }
}
