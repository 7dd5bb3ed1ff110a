/*
 * Runs one prepared statement owned by a BundleDao or SyncQueueDao, chosen by kind. Kinds 0 and 1
 * come from the BundleDao constructor and use its deleteStatements or updateStatements; kind 2
 * comes from the SyncQueueDao constructor and uses its deleteAdapter. Each branch takes a
 * statement with a(), binds two arguments, calls database.c() and runs executeUpdateDelete. It
 * calls q() only if the update succeeds, always calls l(), always returns the statement with
 * c(statement), and yields Unit.
 */
package app.checkin.dao;

import java.util.concurrent.Callable;

/**
 * Runs one shared update statement of a DAO inside a transaction.
 */
public final class ExecuteUpdateCallable implements Callable {
    /**
     * Selects the branch in call(); the branches handle 0, 1 and any other value as 2.
     */
    public final int kind;
    public final Object dao;
    public final long longArg;
    public final String stringArg;

    /**
     * kind must be 0 or 1 here: any other value sends call() down the SyncQueueDao branch, where
     * casting a BundleDao fails.
     */
    public ExecuteUpdateCallable(final BundleDao parent, final long undoneAt, final String id, final int kind) {
        this.kind = kind;
        this.dao = parent;
        this.longArg = undoneAt;
        this.stringArg = id;
    }

    /**
     * Always sets kind 2; call() binds the string to placeholder 1 and the long to placeholder 2.
     */
    public ExecuteUpdateCallable(final SyncQueueDao parent, final String table, final long sql) {
        this.kind = 2;
        this.dao = parent;
        this.stringArg = table;
        this.longArg = sql;
    }

    @Override
    public final Object call() {
        if (this.kind != 0) {
            if (this.kind != 1) {
                final SyncQueueDao syncQueueDao = (SyncQueueDao) this.dao;
                final g2.y_2 deleteAdapter = syncQueueDao.deleteAdapter;
                final g2.s_2 database = syncQueueDao.database;
                final k2.g_2 statement = deleteAdapter.a();
                // Only this branch accepts a null string, binding SQL NULL in its place.
                if (stringArg == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, this.stringArg);
                }

                statement.bindLong(2, this.longArg);
                kotlin.Unit result;
                try {
                    database.c();

                    try {
                        statement.executeUpdateDelete();
                        // q() runs only if the update did not throw; on failure control goes
                        // straight to l().
                        database.q();
                        result = j4.z_2.a;
                    } finally {
                        database.l();
                    }
                } finally {
                    // This outer finally returns the statement even when c() or the update throws.
                    deleteAdapter.c(statement);
                }

                return result;
            } else {
                final BundleDao bundleDao = (BundleDao) this.dao;
                final g2.s_2 database = bundleDao.db;
                final g2.y_2 updateStatements = bundleDao.updateStatements;
                final k2.g_2 statement = updateStatements.a();
                // Both BundleDao branches bind the long first and the id second, the reverse of
                // the SyncQueueDao branch.
                statement.bindLong(1, this.longArg);
                statement.bindString(2, this.stringArg);
                kotlin.Unit result;
                try {
                    database.c();

                    try {
                        statement.executeUpdateDelete();
                        database.q();
                        result = j4.z_2.a;
                    } finally {
                        database.l();
                    }
                } finally {
                    updateStatements.c(statement);
                }

                return result;
            }
        } else {
            final BundleDao bundleDao = (BundleDao) this.dao;
            final g2.y_2 deleteStatements = bundleDao.deleteStatements;
            final g2.s_2 database = bundleDao.db;
            final k2.g_2 statement = deleteStatements.a();
            statement.bindLong(1, this.longArg);
            statement.bindString(2, this.stringArg);
            kotlin.Unit result;
            try {
                database.c();

                try {
                    statement.executeUpdateDelete();
                    database.q();
                    result = j4.z_2.a;
                } finally {
                    database.l();
                }
            } finally {
                deleteStatements.c(statement);
            }

            return result;
        }
    }
}
