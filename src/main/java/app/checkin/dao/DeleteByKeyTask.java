/*
 * Executes one DAO statement picked by index, with key bound as its only parameter, and returns
 * z_2.a. Every branch has the same shape: take a statement from the chosen holder with a(), bind
 * key, call c on the database, execute, call q, call l in a finally, then hand the statement back
 * through c on the holder in an outer finally.
 */
package app.checkin.dao;

import g2.s_2;
import g2.y_2;
import j4.z_2;
import k2.g_2;

import java.util.concurrent.Callable;

/** Runs one of the DAO's single-key statements inside a transaction; switch-dispatched on index */
public final class DeleteByKeyTask implements Callable {
    /**
     * 0 runs deleteStatement, 1 runs updateAdapter and any other value runs updateStatement, and
     * each binds key as parameter 1.
     */
    public final int index;
    public final CheckInDao database;

    /**
     * Bound with bindString at position 1 in every branch; the SQL that uses it is whatever text
     * the chosen holder supplies.
     */
    public final String key;

    public DeleteByKeyTask(CheckInDao _checkInDao, String key, int index) {
        this.index = index;
        this.database = _checkInDao;
        this.key = key;
    }

    @Override
    public Object call() {
        switch (this.index) {
            case 0: {
                s_2 __db = this.database.database;
                y_2 statement = this.database.deleteStatement;
                g_2 stmt = statement.a();
                stmt.bindString(1, this.key);
                try {
                    __db.c();
                    try {
                        // q is reached only when the execute returns normally; an exception skips
                        // it and goes straight to l, then to statement.c(stmt).
                        stmt.executeUpdateDelete();
                        __db.q();
                        return z_2.a;
                    } finally {
                        __db.l();
                    }
                } finally {
                    statement.c(stmt);
                }
            }
            case 1: {
                s_2 __db = this.database.database;
                y_2 statement = this.database.updateAdapter;
                g_2 stmt = statement.a();
                stmt.bindString(1, this.key);
                try {
                    __db.c();
                    try {
                        stmt.executeUpdateDelete();
                        __db.q();
                        return z_2.a;
                    } finally {
                        __db.l();
                    }
                } finally {
                    statement.c(stmt);
                }
            }
            // Index 2 and every other value, negatives included, take this branch.
            default: {
                s_2 __db = this.database.database;
                y_2 statement = this.database.updateStatement;
                g_2 stmt = statement.a();
                stmt.bindString(1, this.key);
                try {
                    __db.c();
                    try {
                        stmt.executeUpdateDelete();
                        __db.q();
                        return z_2.a;
                    } finally {
                        __db.l();
                    }
                } finally {
                    statement.c(stmt);
                }
            }
        }
    }
}
