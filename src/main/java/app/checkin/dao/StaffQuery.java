/*
 * Callable that runs a prepared staff statement on StaffDao's database and maps rows to
 * StaffEntity. queryType 0 returns the first row or null, and any other value returns a list of
 * every row. Both branches find columns by name and read a NULL lockedUntil as a null Long. The
 * single-row branch calls i() on the statement in its finally block, while the list branch only
 * closes its cursor there.
 */
package app.checkin.dao;

import K3.K0_2;
import K3.L0_2;

import android.database.Cursor;

import g2.w_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class StaffQuery implements Callable {
    public final StaffDao dao;
    public final w_2 statement;
    public final int queryType;

    public StaffQuery(StaffDao staffDao, w_2 statement, int queryType) {
        this.queryType = queryType;
        this.dao = staffDao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.queryType) {
            case 0:
                Cursor cursor = L0_2.b(this.dao.database, this.statement);
                try {
                    int staffIdIndex = K0_2.a(cursor, "staffId");
                    int eventIdIndex = K0_2.a(cursor, "eventId");
                    int displayNameIndex = K0_2.a(cursor, "displayName");
                    int roleIndex = K0_2.a(cursor, "role");
                    int pinHashIndex = K0_2.a(cursor, "pinHash");
                    int lockedUntilIndex = K0_2.a(cursor, "lockedUntil");
                    int failedAttemptsIndex = K0_2.a(cursor, "failedAttempts");
                    StaffEntity staffEntity = null;
                    // Only the first row is read. When nothing matches, the method returns null,
                    // so callers must handle a missing staff member.
                    if (cursor.moveToFirst()) {
                        // lockedUntil is boxed, so a NULL column stays distinct from a stored 0.
                        staffEntity = new StaffEntity(cursor.getString(staffIdIndex), cursor.getString(eventIdIndex), cursor.getString(displayNameIndex), cursor.getString(roleIndex), cursor.getString(pinHashIndex), cursor.isNull(lockedUntilIndex) ? null : Long.valueOf(cursor.getLong(lockedUntilIndex)), cursor.getInt(failedAttemptsIndex));
                    }
                    return staffEntity;
                } finally {
                    cursor.close();
                    this.statement.i();
                }
            default:
                StaffDao staffDao = this.dao;
                Cursor listCursor = L0_2.b(staffDao.database, this.statement);
                try {
                    int staffIdIndex = K0_2.a(listCursor, "staffId");
                    int eventIdIndex = K0_2.a(listCursor, "eventId");
                    int displayNameIndex = K0_2.a(listCursor, "displayName");
                    int roleIndex = K0_2.a(listCursor, "role");
                    int pinHashIndex = K0_2.a(listCursor, "pinHash");
                    int lockedUntilIndex = K0_2.a(listCursor, "lockedUntil");
                    int failedAttemptsIndex = K0_2.a(listCursor, "failedAttempts");
                    // The list is presized from getCount and filled in cursor order.
                    ArrayList arrayList = new ArrayList(listCursor.getCount());

                    while (listCursor.moveToNext()) {
                        String staffId = listCursor.getString(staffIdIndex);
                        String eventId = listCursor.getString(eventIdIndex);
                        String displayName = listCursor.getString(displayNameIndex);
                        String role = listCursor.getString(roleIndex);
                        String pinHash = listCursor.getString(pinHashIndex);
                        Long lockedUntil = listCursor.isNull(lockedUntilIndex) ? null : Long.valueOf(listCursor.getLong(lockedUntilIndex));
                        int failedAttempts = listCursor.getInt(failedAttemptsIndex);
                        arrayList.add(new StaffEntity(staffId, eventId, displayName, role, pinHash, lockedUntil, failedAttempts));
                    }

                    return arrayList;
                } finally {
                    listCursor.close();
                }
        }
    }

    // The list query keeps its statement until this object is collected
    public void finalize() throws Throwable {
        // Kind 1 calls i() on the statement and does not call super.finalize. Every other kind
        // calls only super.finalize.
        switch (this.queryType) {
            case 1:
                this.statement.i();
                break;
            default:
                super.finalize();
        }

    }
}
