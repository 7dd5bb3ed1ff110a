/*
 * Binds a nullable string at position 1 and a key string at position 2 into the DAO's
 * ignoreAdapter statement, executes it once and returns z_2.a. On the database it keeps the same
 * c, update, q order with l in a finally, and hands the statement back through ignoreAdapter.c in
 * the outer finally.
 */
package app.checkin.dao;

import g2.s_2;
import g2.y_2;
import j4.z_2;
import k2.g_2;

import java.util.concurrent.Callable;

/** Runs the DAO's update that binds a nullable string and a key, inside a transaction */
public final class NullableUpdateTask implements Callable {
    public final CheckInDao database;

    public final String nullableValue;
    public final String keyValue;

    public NullableUpdateTask(CheckInDao _checkInDao, String nullableValue, String keyValue) {
        this.database = _checkInDao;
        this.nullableValue = nullableValue;
        this.keyValue = keyValue;
    }

    @Override
    public Object call() {
        s_2 __db = this.database.database;
        y_2 statement = this.database.ignoreAdapter;
        g_2 stmt = statement.a();
        String value = this.nullableValue;
        // A null nullableValue is bound as SQL NULL; keyValue has no such branch.
        if (value == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value);
        }
        stmt.bindString(2, this.keyValue);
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
