/*
 * Runs one of several read queries against the DAO's database and maps the resulting Cursor into a
 * Java value chosen by index. Each case gets its Cursor from L0_2.b with the DAO's database and
 * the shared w_2 statement, reads it, and closes it in a finally. Cases 0, 1, 3 and 5 map the
 * first row into a CheckInEntity or return null; 2, 7 and 8 return the first column as an int; 4
 * collects strings; 6 builds ArrivalBucket rows; and the default builds StaffActivity rows. Cases
 * 0 to 5 call statement.i() right after closing the cursor, while 6 to 9 leave that call to
 * finalize().
 */
package app.checkin.dao;

import K3.K0_2;
import K3.L0_2;
import g2.w_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Query callable that runs a prepared query; switch-dispatched on index.
 * For indices 6 to 9 the query is released in finalize() instead of after reading.
 */
public final class CheckinQueryTask implements Callable {
    /**
     * Picks the mapping in call() and decides in finalize() whether statement.i() is called there;
     * values 0 to 8 have their own case and every other value takes the StaffActivity mapping.
     */
    public final int index;
    public final CheckInDao database;

    /**
     * Shared by every call() on this task; for index 0 to 5 each call() ends with i() on it, for 6
     * to 9 only finalize() makes that call.
     */
    public final w_2 statement;

    public CheckinQueryTask(CheckInDao _checkInDao, w_2 statement, int index) {
        this.index = index;
        this.database = _checkInDao;
        this.statement = statement;
    }

    @Override
    public Object call() {
        // No case falls through: each returns from inside its try, and its finally runs before the
        // value leaves call().
        switch (this.index) {
            case 0: {
                // The cursor is opened before the try, so the finally covers only the reading; the
                // holder starts as null, which is what the method returns when the query yields no
                // row.
                Cursor cursor = L0_2.b(this.database.database, this.statement);
                Object checkInEntity = null;
                try {
                    // Each column position is looked up by name through K0_2.a once, before any
                    // row is read, and the indices are reused for the row below.
                    int clientCheckinIdIndex = K0_2.a(cursor, "clientCheckinId");
                    int eventIdIndex = K0_2.a(cursor, "eventId");
                    int guestIdIndex = K0_2.a(cursor, "guestId");
                    int partyIdIndex = K0_2.a(cursor, "partyId");
                    int checkedInAtIndex = K0_2.a(cursor, "checkedInAt");
                    int staffIdIndex = K0_2.a(cursor, "staffId");
                    int staffDisplayNameIndex = K0_2.a(cursor, "staffDisplayName");
                    int deviceIdIndex = K0_2.a(cursor, "deviceId");
                    int deviceLabelIndex = K0_2.a(cursor, "deviceLabel");
                    int methodIndex = K0_2.a(cursor, "method");
                    int scanTokenIndex = K0_2.a(cursor, "scanToken");
                    int syncStateIndex = K0_2.a(cursor, "syncState");
                    int serverIdIndex = K0_2.a(cursor, "serverId");
                    int serverSeqIndex = K0_2.a(cursor, "serverSeq");
                    int isRemoteIndex = K0_2.a(cursor, "isRemote");
                    int undoneAtIndex = K0_2.a(cursor, "undoneAt");
                    int undoReasonIndex = K0_2.a(cursor, "undoReason");
                    int attemptCountIndex = K0_2.a(cursor, "attemptCount");
                    int lastErrorIndex = K0_2.a(cursor, "lastError");
                    // Only the first row is read: moveToFirst returns false on an empty result,
                    // leaving checkInEntity null, and any rows after the first are ignored.
                    if (cursor.moveToFirst()) {
                        // clientCheckinId, eventId, guestId, partyId, method and syncState are
                        // read with getString with no isNull check, unlike the nullable columns,
                        // which turn NULL into a Java null.
                        String clientCheckinId = cursor.getString(clientCheckinIdIndex);
                        String eventId = cursor.getString(eventIdIndex);
                        String guestId = cursor.getString(guestIdIndex);
                        String partyId = cursor.getString(partyIdIndex);
                        // checkedInAt is read as a primitive long, so the entity gets a number for
                        // it rather than a nullable Long.
                        long checkedInAt = cursor.getLong(checkedInAtIndex);
                        String staffId = cursor.isNull(staffIdIndex) ? null : cursor.getString(staffIdIndex);
                        String staffDisplayName = cursor.isNull(staffDisplayNameIndex) ? null : cursor.getString(staffDisplayNameIndex);
                        String deviceId = cursor.isNull(deviceIdIndex) ? null : cursor.getString(deviceIdIndex);
                        String deviceLabel = cursor.isNull(deviceLabelIndex) ? null : cursor.getString(deviceLabelIndex);
                        String method = cursor.getString(methodIndex);
                        String scanToken = cursor.isNull(scanTokenIndex) ? null : cursor.getString(scanTokenIndex);
                        String syncState = cursor.getString(syncStateIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        // serverSeq and undoneAt are boxed Long values so that a NULL column stays
                        // null instead of becoming a number.
                        Long serverSeq = cursor.isNull(serverSeqIndex) ? null : cursor.getLong(serverSeqIndex);
                        // isRemote is stored as an integer and any nonzero value maps to true: 1
                        // or 2 gives true, 0 gives false.
                        boolean isRemote = cursor.getInt(isRemoteIndex) != 0;
                        Long undoneAt = cursor.isNull(undoneAtIndex) ? null : cursor.getLong(undoneAtIndex);
                        String undoReason = cursor.isNull(undoReasonIndex) ? null : cursor.getString(undoReasonIndex);
                        int attemptCount = cursor.getInt(attemptCountIndex);
                        // checkInEntity holds lastError until the entity is built
                        if (!cursor.isNull(lastErrorIndex)) {
                            checkInEntity = cursor.getString(lastErrorIndex);
                        }
                        // The constructor takes lastError last; if the column was NULL the holder
                        // is still null here, so the cast passes null through.
                        checkInEntity = new CheckInEntity(clientCheckinId, eventId, guestId, partyId, checkedInAt, staffId, staffDisplayName, deviceId, deviceLabel, method, scanToken, syncState, serverId, serverSeq, isRemote, undoneAt, undoReason, attemptCount, (String) checkInEntity);
                    }
                    // The result is either a CheckInEntity or null, returned as Object, so callers
                    // must cast it.
                    return checkInEntity;
                } finally {
                    // Runs on every exit, including an empty result or an exception while mapping:
                    // the cursor is closed first, then i() is called on the statement.
                    cursor.close();
                    this.statement.i();
                }
            }
            // Same mapping as case 0: the first row becomes a CheckInEntity, an empty result gives
            // null, and the finally closes the cursor, then calls i().
            case 1: {
                Cursor cursor = L0_2.b(this.database.database, this.statement);
                Object checkInEntity = null;
                try {
                    int clientCheckinIdIndex = K0_2.a(cursor, "clientCheckinId");
                    int eventIdIndex = K0_2.a(cursor, "eventId");
                    int guestIdIndex = K0_2.a(cursor, "guestId");
                    int partyIdIndex = K0_2.a(cursor, "partyId");
                    int checkedInAtIndex = K0_2.a(cursor, "checkedInAt");
                    int staffIdIndex = K0_2.a(cursor, "staffId");
                    int staffDisplayNameIndex = K0_2.a(cursor, "staffDisplayName");
                    int deviceIdIndex = K0_2.a(cursor, "deviceId");
                    int deviceLabelIndex = K0_2.a(cursor, "deviceLabel");
                    int methodIndex = K0_2.a(cursor, "method");
                    int scanTokenIndex = K0_2.a(cursor, "scanToken");
                    int syncStateIndex = K0_2.a(cursor, "syncState");
                    int serverIdIndex = K0_2.a(cursor, "serverId");
                    int serverSeqIndex = K0_2.a(cursor, "serverSeq");
                    int isRemoteIndex = K0_2.a(cursor, "isRemote");
                    int undoneAtIndex = K0_2.a(cursor, "undoneAt");
                    int undoReasonIndex = K0_2.a(cursor, "undoReason");
                    int attemptCountIndex = K0_2.a(cursor, "attemptCount");
                    int lastErrorIndex = K0_2.a(cursor, "lastError");
                    if (cursor.moveToFirst()) {
                        String clientCheckinId = cursor.getString(clientCheckinIdIndex);
                        String eventId = cursor.getString(eventIdIndex);
                        String guestId = cursor.getString(guestIdIndex);
                        String partyId = cursor.getString(partyIdIndex);
                        long checkedInAt = cursor.getLong(checkedInAtIndex);
                        String staffId = cursor.isNull(staffIdIndex) ? null : cursor.getString(staffIdIndex);
                        String staffDisplayName = cursor.isNull(staffDisplayNameIndex) ? null : cursor.getString(staffDisplayNameIndex);
                        String deviceId = cursor.isNull(deviceIdIndex) ? null : cursor.getString(deviceIdIndex);
                        String deviceLabel = cursor.isNull(deviceLabelIndex) ? null : cursor.getString(deviceLabelIndex);
                        String method = cursor.getString(methodIndex);
                        String scanToken = cursor.isNull(scanTokenIndex) ? null : cursor.getString(scanTokenIndex);
                        String syncState = cursor.getString(syncStateIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        Long serverSeq = cursor.isNull(serverSeqIndex) ? null : cursor.getLong(serverSeqIndex);
                        boolean isRemote = cursor.getInt(isRemoteIndex) != 0;
                        Long undoneAt = cursor.isNull(undoneAtIndex) ? null : cursor.getLong(undoneAtIndex);
                        String undoReason = cursor.isNull(undoReasonIndex) ? null : cursor.getString(undoReasonIndex);
                        int attemptCount = cursor.getInt(attemptCountIndex);
                        if (!cursor.isNull(lastErrorIndex)) {
                            checkInEntity = cursor.getString(lastErrorIndex);
                        }
                        checkInEntity = new CheckInEntity(clientCheckinId, eventId, guestId, partyId, checkedInAt, staffId, staffDisplayName, deviceId, deviceLabel, method, scanToken, syncState, serverId, serverSeq, isRemote, undoneAt, undoReason, attemptCount, (String) checkInEntity);
                    }
                    return checkInEntity;
                } finally {
                    cursor.close();
                    this.statement.i();
                }
            }
            // Returns the first column of the first row as an int, or 0 when the result has no
            // row; a result whose single row holds 12 yields 12.
            case 2: {
                Cursor cursor = L0_2.b(this.database.database, this.statement);
                try {
                    // The int is boxed to Integer because call() returns Object.
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                    this.statement.i();
                }
            }
            // Third copy of the single-row CheckInEntity mapping, with the same null result on an
            // empty cursor and the same close-then-i() finally.
            case 3: {
                Cursor cursor = L0_2.b(this.database.database, this.statement);
                Object checkInEntity = null;
                try {
                    int clientCheckinIdIndex = K0_2.a(cursor, "clientCheckinId");
                    int eventIdIndex = K0_2.a(cursor, "eventId");
                    int guestIdIndex = K0_2.a(cursor, "guestId");
                    int partyIdIndex = K0_2.a(cursor, "partyId");
                    int checkedInAtIndex = K0_2.a(cursor, "checkedInAt");
                    int staffIdIndex = K0_2.a(cursor, "staffId");
                    int staffDisplayNameIndex = K0_2.a(cursor, "staffDisplayName");
                    int deviceIdIndex = K0_2.a(cursor, "deviceId");
                    int deviceLabelIndex = K0_2.a(cursor, "deviceLabel");
                    int methodIndex = K0_2.a(cursor, "method");
                    int scanTokenIndex = K0_2.a(cursor, "scanToken");
                    int syncStateIndex = K0_2.a(cursor, "syncState");
                    int serverIdIndex = K0_2.a(cursor, "serverId");
                    int serverSeqIndex = K0_2.a(cursor, "serverSeq");
                    int isRemoteIndex = K0_2.a(cursor, "isRemote");
                    int undoneAtIndex = K0_2.a(cursor, "undoneAt");
                    int undoReasonIndex = K0_2.a(cursor, "undoReason");
                    int attemptCountIndex = K0_2.a(cursor, "attemptCount");
                    int lastErrorIndex = K0_2.a(cursor, "lastError");
                    if (cursor.moveToFirst()) {
                        String clientCheckinId = cursor.getString(clientCheckinIdIndex);
                        String eventId = cursor.getString(eventIdIndex);
                        String guestId = cursor.getString(guestIdIndex);
                        String partyId = cursor.getString(partyIdIndex);
                        long checkedInAt = cursor.getLong(checkedInAtIndex);
                        String staffId = cursor.isNull(staffIdIndex) ? null : cursor.getString(staffIdIndex);
                        String staffDisplayName = cursor.isNull(staffDisplayNameIndex) ? null : cursor.getString(staffDisplayNameIndex);
                        String deviceId = cursor.isNull(deviceIdIndex) ? null : cursor.getString(deviceIdIndex);
                        String deviceLabel = cursor.isNull(deviceLabelIndex) ? null : cursor.getString(deviceLabelIndex);
                        String method = cursor.getString(methodIndex);
                        String scanToken = cursor.isNull(scanTokenIndex) ? null : cursor.getString(scanTokenIndex);
                        String syncState = cursor.getString(syncStateIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        Long serverSeq = cursor.isNull(serverSeqIndex) ? null : cursor.getLong(serverSeqIndex);
                        boolean isRemote = cursor.getInt(isRemoteIndex) != 0;
                        Long undoneAt = cursor.isNull(undoneAtIndex) ? null : cursor.getLong(undoneAtIndex);
                        String undoReason = cursor.isNull(undoReasonIndex) ? null : cursor.getString(undoReasonIndex);
                        int attemptCount = cursor.getInt(attemptCountIndex);
                        if (!cursor.isNull(lastErrorIndex)) {
                            checkInEntity = cursor.getString(lastErrorIndex);
                        }
                        checkInEntity = new CheckInEntity(clientCheckinId, eventId, guestId, partyId, checkedInAt, staffId, staffDisplayName, deviceId, deviceLabel, method, scanToken, syncState, serverId, serverSeq, isRemote, undoneAt, undoReason, attemptCount, (String) checkInEntity);
                    }
                    return checkInEntity;
                } finally {
                    cursor.close();
                    this.statement.i();
                }
            }
            // Collects column 0 of every row as a String, in cursor order; an empty result gives
            // an empty list, not null.
            case 4: {
                Cursor cursor = L0_2.b(this.database.database, this.statement);
                try {
                    // getCount sizes the list up front, and moveToNext, starting before the first
                    // row, visits each row once, so three rows give a list of three.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(cursor.getString(0));
                    }
                    return list;
                } finally {
                    cursor.close();
                    this.statement.i();
                }
            }
            // Fourth copy of the CheckInEntity mapping; like cases 0, 1 and 3 it reads at most one
            // row.
            case 5: {
                Cursor cursor = L0_2.b(this.database.database, this.statement);
                Object checkInEntity = null;
                try {
                    int clientCheckinIdIndex = K0_2.a(cursor, "clientCheckinId");
                    int eventIdIndex = K0_2.a(cursor, "eventId");
                    int guestIdIndex = K0_2.a(cursor, "guestId");
                    int partyIdIndex = K0_2.a(cursor, "partyId");
                    int checkedInAtIndex = K0_2.a(cursor, "checkedInAt");
                    int staffIdIndex = K0_2.a(cursor, "staffId");
                    int staffDisplayNameIndex = K0_2.a(cursor, "staffDisplayName");
                    int deviceIdIndex = K0_2.a(cursor, "deviceId");
                    int deviceLabelIndex = K0_2.a(cursor, "deviceLabel");
                    int methodIndex = K0_2.a(cursor, "method");
                    int scanTokenIndex = K0_2.a(cursor, "scanToken");
                    int syncStateIndex = K0_2.a(cursor, "syncState");
                    int serverIdIndex = K0_2.a(cursor, "serverId");
                    int serverSeqIndex = K0_2.a(cursor, "serverSeq");
                    int isRemoteIndex = K0_2.a(cursor, "isRemote");
                    int undoneAtIndex = K0_2.a(cursor, "undoneAt");
                    int undoReasonIndex = K0_2.a(cursor, "undoReason");
                    int attemptCountIndex = K0_2.a(cursor, "attemptCount");
                    int lastErrorIndex = K0_2.a(cursor, "lastError");
                    if (cursor.moveToFirst()) {
                        String clientCheckinId = cursor.getString(clientCheckinIdIndex);
                        String eventId = cursor.getString(eventIdIndex);
                        String guestId = cursor.getString(guestIdIndex);
                        String partyId = cursor.getString(partyIdIndex);
                        long checkedInAt = cursor.getLong(checkedInAtIndex);
                        String staffId = cursor.isNull(staffIdIndex) ? null : cursor.getString(staffIdIndex);
                        String staffDisplayName = cursor.isNull(staffDisplayNameIndex) ? null : cursor.getString(staffDisplayNameIndex);
                        String deviceId = cursor.isNull(deviceIdIndex) ? null : cursor.getString(deviceIdIndex);
                        String deviceLabel = cursor.isNull(deviceLabelIndex) ? null : cursor.getString(deviceLabelIndex);
                        String method = cursor.getString(methodIndex);
                        String scanToken = cursor.isNull(scanTokenIndex) ? null : cursor.getString(scanTokenIndex);
                        String syncState = cursor.getString(syncStateIndex);
                        String serverId = cursor.isNull(serverIdIndex) ? null : cursor.getString(serverIdIndex);
                        Long serverSeq = cursor.isNull(serverSeqIndex) ? null : cursor.getLong(serverSeqIndex);
                        boolean isRemote = cursor.getInt(isRemoteIndex) != 0;
                        Long undoneAt = cursor.isNull(undoneAtIndex) ? null : cursor.getLong(undoneAtIndex);
                        String undoReason = cursor.isNull(undoReasonIndex) ? null : cursor.getString(undoReasonIndex);
                        int attemptCount = cursor.getInt(attemptCountIndex);
                        if (!cursor.isNull(lastErrorIndex)) {
                            checkInEntity = cursor.getString(lastErrorIndex);
                        }
                        checkInEntity = new CheckInEntity(clientCheckinId, eventId, guestId, partyId, checkedInAt, staffId, staffDisplayName, deviceId, deviceLabel, method, scanToken, syncState, serverId, serverSeq, isRemote, undoneAt, undoReason, attemptCount, (String) checkInEntity);
                    }
                    return checkInEntity;
                } finally {
                    cursor.close();
                    this.statement.i();
                }
            }
            // From here on the finally closes only the cursor and does not call i(); for index 6
            // to 9 that call happens in finalize().
            case 6: {
                Cursor cursor = L0_2.b(this.database.database, this.statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // ArrivalBucket gets column 1 as an int first and column 0 as a long
                        // second, the reverse of the column order, so a row (3600, 5) becomes
                        // ArrivalBucket(5, 3600).
                        list.add(new ArrivalBucket(cursor.getInt(1), cursor.getLong(0)));
                    }
                    // Rows keep the cursor's order, and an empty result gives an empty list.
                    return list;
                } finally {
                    cursor.close();
                }
            }
            // Cases 7 and 8 have the same body as case 2, returning the first column of the first
            // row as an int or 0 when empty, but without the i() call.
            case 7: {
                Cursor cursor = L0_2.b(this.database.database, this.statement);
                try {
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                }
            }
            case 8: {
                Cursor cursor = L0_2.b(this.database.database, this.statement);
                try {
                    return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                } finally {
                    cursor.close();
                }
            }
            // Index 9 and any value without its own case land here; index 9 has i() called in
            // finalize(), while values outside 0 to 9 get no i() call at all.
            default: {
                Cursor cursor = L0_2.b(this.database.database, this.statement);
                try {
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column 0 may be NULL and is then passed as null, and column 1 is read as
                        // an int, so a row (NULL, 4) becomes StaffActivity(null, 4).
                        list.add(new StaffActivity(cursor.isNull(0) ? null : cursor.getString(0), cursor.getInt(1)));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * The garbage collector calls this at a time the JVM chooses, so for index 6 to 9 the i() call
     * on the statement is not tied to when call() finishes.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.index) {
            case 6:
                this.statement.i();
                return;
            case 7:
                this.statement.i();
                return;
            case 8:
                this.statement.i();
                return;
            case 9:
                this.statement.i();
                return;
            // Indexes 0 to 5 already called i() at the end of each call(), and values outside 0 to
            // 9 never call it; both go to Object.finalize.
            default:
                super.finalize();
                return;
        }
    }
}
