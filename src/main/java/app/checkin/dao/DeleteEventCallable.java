/*
 * Executes one of two delete statements held by an EventDao, with the given id bound as parameter
 * 1 and execution wrapped in db.c() and db.l(); a successful run returns z_2.a.
 */
package app.checkin.dao;

import g2.s_2;
import g2.y_2;
import j4.z_2;
import k2.g_2;

import java.util.concurrent.Callable;

public final class DeleteEventCallable implements Callable {

    /** Selects which shared statement {@link #call()} executes. */
    public final int kind;

    public final EventDao dao;

    public final String id;

    public DeleteEventCallable(EventDao dao, String id, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.id = id;
    }

    @Override
    public Object call() {
        // Only 0 selects deleteStatement; any other value, negatives included, falls to default
        // and uses deleteAllStatement.
        switch (this.kind) {
            case 0: {
                EventDao eventDao = dao;
                s_2 db = eventDao.db;
                y_2 statementPool = eventDao.deleteStatement;
                g_2 statement = statementPool.a();
                // Binding happens before db.c(), so a bind failure skips the db calls but still
                // reaches the finally.
                statement.bindString(1, id);
                try {
                    db.c();
                    try {
                        statement.executeUpdateDelete();
                        db.q();
                        db.l();
                        return z_2.a;
                    } catch (Throwable t) {
                        db.l();
                        throw t;
                    }
                } finally {
                    // Runs after both the return and the rethrow, handing the statement from a()
                    // back to c().
                    statementPool.c(statement);
                }
            }
            default: {
                EventDao eventDao = dao;
                s_2 db = eventDao.db;
                y_2 statementPool = eventDao.deleteAllStatement;
                g_2 statement = statementPool.a();
                statement.bindString(1, id);
                try {
                    db.c();
                    try {
                        statement.executeUpdateDelete();
                        db.q();
                        db.l();
                        return z_2.a;
                    } catch (Throwable t) {
                        db.l();
                        throw t;
                    }
                } finally {
                    statementPool.c(statement);
                }
            }
        }
    }
}
