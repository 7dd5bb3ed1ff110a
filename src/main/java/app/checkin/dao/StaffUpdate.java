/*
 * Callable whose behaviour depends on kind. Kind 0 writes a failed-attempt count and an optional
 * lockedUntil value for one staffId, using StaffDao's prepared statement inside a database
 * transaction. Kind 1 and every other kind pass a name, a Context, request data and an int to
 * H1.g_2.b. The shared fields hold different things per kind: owner is the DAO or a Context, and
 * lockedUntil is a Long or request data.
 */
package app.checkin.dao;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

// Kind 0 writes a staff member's lockout state; the other kinds load fonts.
public final class StaffUpdate implements Callable {
    public final int failedAttempts;
    public final String staffId;
    public final Object lockedUntil;
    public final Object owner;
    public final int kind;

    /**
     * Used for the non-DAO kinds: name fills staffId, context fills owner, value fills lockedUntil
     * and flags fills failedAttempts.
     */
    public StaffUpdate(String name, Context context, Object value, int flags, int kind) {
        this.kind = kind;
        this.staffId = name;
        this.owner = context;
        this.lockedUntil = value;
        this.failedAttempts = flags;
    }

    /**
     * Sets kind to 0. lockedUntil may be null, and call() then binds NULL in its place.
     */
    public StaffUpdate(StaffDao staffDao, int failedAttempts, Long lockedUntil, String staffId) {
        this.kind = 0;
        this.owner = staffDao;
        this.failedAttempts = failedAttempts;
        this.lockedUntil = lockedUntil;
        this.staffId = staffId;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                StaffDao staffDao = (StaffDao) this.owner;
                g2.y_2 queries = staffDao.queries;
                g2.s_2 database = staffDao.database;
                k2.g_2 statement = queries.a();
                // Parameters are bound by position: 1 is failedAttempts, 2 is lockedUntil or NULL,
                // and 3 is staffId.
                statement.bindLong(1, (long) this.failedAttempts);
                Long lockedUntil = (Long) this.lockedUntil;
                if (lockedUntil == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, (long) lockedUntil);
                }

                statement.bindString(3, this.staffId);

                try {
                    // database.c runs first and database.l runs in the inner finally. database.q
                    // runs only after executeUpdateDelete returns, so a throwing update reaches l
                    // without q.
                    database.c();

                    try {
                        statement.executeUpdateDelete();
                        database.q();
                    } finally {
                        database.l();
                    }
                } finally {
                    // The statement goes back to queries.c in the outer finally, whether or not
                    // the transaction steps throw.
                    queries.c(statement);
                }

                return j4.z_2.a;
            case 1:
                // Kind 1 wraps the single request held in lockedUntil into a one-element
                // unmodifiable list. requireNonNull throws NullPointerException if that request is
                // null.
                Object[] requests = {(H1.e_2) this.lockedUntil};
                ArrayList<Object> list = new ArrayList<Object>(1);
                Object request = requests[0];
                Objects.requireNonNull(request);
                list.add(request);
                List requestList = Collections.unmodifiableList(list);
                return H1.g_2.b(this.staffId, (Context) this.owner, requestList, this.failedAttempts);
            default:
                H1.f result;
                try {
                    // Any Throwable from this call is caught and replaced by an H1.f built with
                    // -3, so this kind returns a value instead of throwing.
                    result = H1.g_2.b(this.staffId, (Context) this.owner, (List) this.lockedUntil, this.failedAttempts);
                } catch (Throwable t) {
                    result = new H1.f(-3);
                }

                return result;
        }
    }
}
