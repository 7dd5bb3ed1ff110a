// Stand-in for the shared statement of androidx.work.impl.model.WorkSpecDao's resetScheduledState under an invented
// name: acquire gives the statement, release hands it back.
package app.db;

import androidx.work.impl.WorkDatabase;

import app.sql.SupportStatement;

public final class StatementPool {
    private final WorkDatabase workDatabase;

    public StatementPool(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }

    public SupportStatement acquire() {
        return new SupportStatement(workDatabase);
    }

    public void release(SupportStatement statement) {
    }
}
