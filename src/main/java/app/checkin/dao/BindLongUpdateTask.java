/*
 * Binds a long and two strings into the DAO's insertAdapter statement, executes it once and
 * returns z_2.a. The statement comes from insertAdapter.a() and goes back through insertAdapter.c
 * in an outer finally. On the database the calls run in the order c, the update, then q, with l in
 * an inner finally so it runs whether or not the update throws.
 */
package app.checkin.dao;

import g2.s_2;
import g2.y_2;
import j4.z_2;
import k2.g_2;

import java.util.concurrent.Callable;

/** Runs the DAO's update that binds a long and two strings, inside a transaction */
public final class BindLongUpdateTask implements Callable {
    public final CheckInDao database;

    public final long timestamp;
    public final String firstValue;
    public final String secondValue;

    public BindLongUpdateTask(CheckInDao _checkInDao, long timestamp, String firstValue, String secondValue) {
        this.database = _checkInDao;
        this.timestamp = timestamp;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public Object call() {
        y_2 statement = this.database.insertAdapter;
        s_2 __db = this.database.database;
        g_2 stmt = statement.a();
        // Parameter positions are 1-based and follow the constructor order: timestamp at 1,
        // firstValue at 2, secondValue at 3.
        stmt.bindLong(1, this.timestamp);
        stmt.bindString(2, this.firstValue);
        stmt.bindString(3, this.secondValue);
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
