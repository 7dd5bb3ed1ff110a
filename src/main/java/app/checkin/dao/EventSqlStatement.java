/*
 * Supplies the SQL text for a y_2 statement: the constructor passes the database on to y_2 and
 * keeps the index, and b() returns one fixed string for that index. Placeholders are plain ? marks
 * numbered in order of appearance, so callers bind in that order; for index 3 name is 1, venue 2,
 * startsAt 3, timezone 4 and id 5.
 */
package app.checkin.dao;

import g2.s_2;
import g2.y_2;

/**
 * Reusable statement objects,
 * switched on by an `Int` `index` that was passed to the constructor
 */
public class EventSqlStatement extends y_2 {
    /**
     * Selects the SQL text returned by b(). Values 0 to 15, 17 and 20 to 29 each have their own
     * statement, and any other value gets the venue_tables delete.
     */
    public final int index;

    public EventSqlStatement(s_2 __db, int index) {
        super(__db);
        this.index = index;
    }

    @Override
    public final String b() {
        // Index 16, 18, 19, negatives and any other unlisted value fall to the default. Several
        // cases share text: 2 and 20, 11 and 21, 9 and 22, 14 and 24, 10 and 25, and 23 with the
        // default.
        switch (this.index) {
            case 0:
                return "UPDATE check_ins SET undoneAt = NULL, undoReason = NULL WHERE clientCheckinId = ?";
            case 1:
                return "DELETE FROM check_ins WHERE eventId = ?";
            case 2:
                return "DELETE FROM conflicts WHERE eventId = ?";
            case 3:
                return "UPDATE events SET name = ?, venue = ?, startsAt = ?, timezone = ? WHERE id = ?";
            case 4:
                return "UPDATE events SET bundleVersion = ? WHERE id = ?";
            case 5:
                return "UPDATE events SET coverImagePath = NULL, coverImageUrl = NULL WHERE id = ?";
            case 6:
                // MAX keeps the larger of the stored and the bound value, so a smaller bound value
                // leaves the row unchanged: stored 40 with 35 bound stays 40, and with 52 bound
                // becomes 52.
                return "UPDATE events SET lastAppliedSeq = MAX(lastAppliedSeq, ?) WHERE id = ?";
            case 7:
                return "\n        UPDATE events SET syncDisabled = ?,\n                          realtimeDisabled = ?,\n                          pollingOnly = ?\n         WHERE id = ?\n        ";
            case 8:
                return "UPDATE events SET isReadyOffline = 0, lastFullSyncAt = NULL WHERE id = ?";
            case 9:
                return "DELETE FROM guests WHERE eventId = ?";
            case 10:
                return "DELETE FROM guests_staging WHERE eventId = ?";
            case 11:
                return "DELETE FROM parties WHERE eventId = ?";
            case 12:
                return "UPDATE staff SET failedAttempts = ?, lockedUntil = ? WHERE staffId = ?";
            case 13:
                // Setting a new pinHash also resets failedAttempts to 0 and lockedUntil to NULL in
                // the same statement, so only the hash and staffId are bound.
                return "UPDATE staff SET pinHash = ?, failedAttempts = 0, lockedUntil = NULL WHERE staffId = ?";
            case 14:
                return "DELETE FROM staff WHERE eventId = ?";
            case 15:
                // SQLite evaluates every SET expression against the row's old values, so both
                // attemptCount + 1 terms see the same count: stored 9 becomes 10 with isStalled 1,
                // and stored 8 becomes 9 with isStalled 0.
                return "UPDATE sync_queue SET attemptCount = attemptCount + 1, lastError = ?, isStalled = (attemptCount + 1 >= 10) WHERE id = ?";
            case 17:
                return "DELETE FROM events WHERE id = ?";
            // 20 to 25: PageDao's per-event deletes.
            case 20:
                return "DELETE FROM conflicts WHERE eventId = ?";
            case 21:
                return "DELETE FROM parties WHERE eventId = ?";
            case 22:
                return "DELETE FROM guests WHERE eventId = ?";
            case 23:
                return "DELETE FROM venue_tables WHERE eventId = ?";
            case 24:
                return "DELETE FROM staff WHERE eventId = ?";
            case 25:
                return "DELETE FROM guests_staging WHERE eventId = ?";
            // 26 to 29: CheckInDao's writes by clientCheckinId.
            case 26:
                return "UPDATE check_ins SET undoneAt = ?, undoReason = ? WHERE clientCheckinId = ?";
            case 27:
                return "UPDATE check_ins SET syncState = ?, serverId = ?, serverSeq = ? WHERE clientCheckinId = ?";
            case 28:
                return "UPDATE check_ins SET lastError = ? WHERE clientCheckinId = ?";
            case 29:
                return "DELETE FROM check_ins WHERE clientCheckinId = ?";
            default:
                return "DELETE FROM venue_tables WHERE eventId = ?";
        }
    }
}
