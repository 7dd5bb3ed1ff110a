/*
 * Runs one of five reads against the EventDao's database, chosen by kind, and maps the cursor to
 * Event objects or a single Long. Kinds 0, 2 and default read at most the first row into one Event
 * or null, kind 1 reads column 0 of the first row as a nullable Long, and kind 3 reads every row
 * into an ArrayList. Kinds 0, 1 and default call query.i() right after closing the cursor inside
 * call(), while kinds 2 and 3 leave that call to finalize(). Every branch closes its cursor on
 * both the return and the throw path.
 */
package app.checkin.dao;

import K3.K0_2;
import K3.L0_2;
import g2.w_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class EventLookupCallable implements Callable {

    /** Selects which query variant {@link #call()} runs and when the query is released. */
    public final int kind;

    /**
     * Only its db field is read, as the database the cursor is opened on.
     */
    public final EventDao dao;

    /**
     * Shared by call() and finalize(): kinds 0, 1 and default pass it to i() inside call(), and
     * kinds 2 and 3 pass it to i() only from finalize().
     */
    public final w_2 query;

    /**
     * Arguments are stored as given and kind is not checked, so any int is accepted; values
     * outside 0 to 3 run the default branch.
     */
    public EventLookupCallable(EventDao dao, w_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public Object call() {
        // The result type depends on kind: Event or null for 0, 2 and default, Long or null for 1,
        // and ArrayList for 3, so callers must cast to match the kind they built.
        switch (this.kind) {
            case 0: {
                Event event = null;
                // The cursor is opened before the try, and the column lookups run inside it, so a
                // throw from any lookup still reaches the finally that closes the cursor.
                Cursor cursor = L0_2.b(dao.db, query);
                try {
                    // Indices are resolved by column name once per call rather than per row, so
                    // the mapping depends on these names and not on the order of columns in the
                    // result.
                    int idIndex = K0_2.a(cursor, "id");
                    int nameIndex = K0_2.a(cursor, "name");
                    int venueIndex = K0_2.a(cursor, "venue");
                    int venueAddressIndex = K0_2.a(cursor, "venueAddress");
                    int startsAtIndex = K0_2.a(cursor, "startsAt");
                    int timezoneIndex = K0_2.a(cursor, "timezone");
                    int brandingPrimaryColorIndex = K0_2.a(cursor, "brandingPrimaryColor");
                    int coverImageUrlIndex = K0_2.a(cursor, "coverImageUrl");
                    int coverImagePathIndex = K0_2.a(cursor, "coverImagePath");
                    int noKidsAllowedIndex = K0_2.a(cursor, "noKidsAllowed");
                    int totalInvitedIndex = K0_2.a(cursor, "totalInvited");
                    int bundleVersionIndex = K0_2.a(cursor, "bundleVersion");
                    int lastAppliedSeqIndex = K0_2.a(cursor, "lastAppliedSeq");
                    int lastFullSyncAtIndex = K0_2.a(cursor, "lastFullSyncAt");
                    int isReadyOfflineIndex = K0_2.a(cursor, "isReadyOffline");
                    int syncDisabledIndex = K0_2.a(cursor, "syncDisabled");
                    int realtimeDisabledIndex = K0_2.a(cursor, "realtimeDisabled");
                    int pollingOnlyIndex = K0_2.a(cursor, "pollingOnly");
                    // Only the first row is read: extra rows are ignored, and an empty result
                    // leaves event null, which is what gets returned.
                    if (cursor.moveToFirst()) {
                        // id and name skip the isNull check that the optional text columns below
                        // get, so this mapping treats them as non-null.
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String venue = cursor.isNull(venueIndex) ? null : cursor.getString(venueIndex);
                        String venueAddress = cursor.isNull(venueAddressIndex) ? null : cursor.getString(venueAddressIndex);
                        // startsAt, totalInvited, bundleVersion and lastAppliedSeq are read as
                        // primitives with no isNull check, unlike lastFullSyncAt, which becomes a
                        // nullable Long.
                        long startsAt = cursor.getLong(startsAtIndex);
                        String timezone = cursor.isNull(timezoneIndex) ? null : cursor.getString(timezoneIndex);
                        String brandingPrimaryColor = cursor.isNull(brandingPrimaryColorIndex) ? null : cursor.getString(brandingPrimaryColorIndex);
                        String coverImageUrl = cursor.isNull(coverImageUrlIndex) ? null : cursor.getString(coverImageUrlIndex);
                        String coverImagePath = cursor.isNull(coverImagePathIndex) ? null : cursor.getString(coverImagePathIndex);
                        // Booleans are stored as integers: 0 maps to false and any other value,
                        // for example 1, 2 or -1, maps to true.
                        boolean noKidsAllowed = cursor.getInt(noKidsAllowedIndex) != 0;
                        int totalInvited = cursor.getInt(totalInvitedIndex);
                        long bundleVersion = cursor.getLong(bundleVersionIndex);
                        long lastAppliedSeq = cursor.getLong(lastAppliedSeqIndex);
                        // Boxing keeps a SQL NULL apart from a stored 0: NULL gives null, while 0
                        // gives Long 0.
                        Long lastFullSyncAt = cursor.isNull(lastFullSyncAtIndex) ? null : Long.valueOf(cursor.getLong(lastFullSyncAtIndex));
                        boolean isReadyOffline = cursor.getInt(isReadyOfflineIndex) != 0;
                        boolean syncDisabled = cursor.getInt(syncDisabledIndex) != 0;
                        boolean realtimeDisabled = cursor.getInt(realtimeDisabledIndex) != 0;
                        boolean pollingOnly = cursor.getInt(pollingOnlyIndex) != 0;
                        // Arguments follow Event's constructor order, 18 in all; neighbours share
                        // types (several Strings, longs and the trailing four booleans), so a
                        // swapped pair would still compile and silently mismatch fields.
                        event = new Event(id, name, venue, venueAddress, startsAt, timezone, brandingPrimaryColor, coverImageUrl, coverImagePath, noKidsAllowed, totalInvited, bundleVersion, lastAppliedSeq, lastFullSyncAt, isReadyOffline, syncDisabled, realtimeDisabled, pollingOnly);
                    }
                    return event;
                } finally {
                    // The cursor is closed first and query.i() follows; both run on the return and
                    // on any throw.
                    cursor.close();
                    query.i();
                }
            }
            case 1: {
                Cursor cursor = L0_2.b(dao.db, query);
                try {
                    // With no row the result is null; with a row whose first column is NULL it is
                    // also null; otherwise it is the boxed value, so a single row holding 42
                    // returns 42L.
                    Long value = cursor.moveToFirst() ? cursor.isNull(0) ? null : Long.valueOf(cursor.getLong(0)) : null;
                    // Cleanup is written out on both paths instead of in a finally, in the same
                    // order: close, then i().
                    cursor.close();
                    query.i();
                    return value;
                } catch (Throwable t) {
                    cursor.close();
                    query.i();
                    throw t;
                }
            }
            case 2: {
                Event event = null;
                // Same mapping as kind 0; the only difference is that the finally below does not
                // call query.i().
                Cursor cursor = L0_2.b(dao.db, query);
                try {
                    int idIndex = K0_2.a(cursor, "id");
                    int nameIndex = K0_2.a(cursor, "name");
                    int venueIndex = K0_2.a(cursor, "venue");
                    int venueAddressIndex = K0_2.a(cursor, "venueAddress");
                    int startsAtIndex = K0_2.a(cursor, "startsAt");
                    int timezoneIndex = K0_2.a(cursor, "timezone");
                    int brandingPrimaryColorIndex = K0_2.a(cursor, "brandingPrimaryColor");
                    int coverImageUrlIndex = K0_2.a(cursor, "coverImageUrl");
                    int coverImagePathIndex = K0_2.a(cursor, "coverImagePath");
                    int noKidsAllowedIndex = K0_2.a(cursor, "noKidsAllowed");
                    int totalInvitedIndex = K0_2.a(cursor, "totalInvited");
                    int bundleVersionIndex = K0_2.a(cursor, "bundleVersion");
                    int lastAppliedSeqIndex = K0_2.a(cursor, "lastAppliedSeq");
                    int lastFullSyncAtIndex = K0_2.a(cursor, "lastFullSyncAt");
                    int isReadyOfflineIndex = K0_2.a(cursor, "isReadyOffline");
                    int syncDisabledIndex = K0_2.a(cursor, "syncDisabled");
                    int realtimeDisabledIndex = K0_2.a(cursor, "realtimeDisabled");
                    int pollingOnlyIndex = K0_2.a(cursor, "pollingOnly");
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String venue = cursor.isNull(venueIndex) ? null : cursor.getString(venueIndex);
                        String venueAddress = cursor.isNull(venueAddressIndex) ? null : cursor.getString(venueAddressIndex);
                        long startsAt = cursor.getLong(startsAtIndex);
                        String timezone = cursor.isNull(timezoneIndex) ? null : cursor.getString(timezoneIndex);
                        String brandingPrimaryColor = cursor.isNull(brandingPrimaryColorIndex) ? null : cursor.getString(brandingPrimaryColorIndex);
                        String coverImageUrl = cursor.isNull(coverImageUrlIndex) ? null : cursor.getString(coverImageUrlIndex);
                        String coverImagePath = cursor.isNull(coverImagePathIndex) ? null : cursor.getString(coverImagePathIndex);
                        boolean noKidsAllowed = cursor.getInt(noKidsAllowedIndex) != 0;
                        int totalInvited = cursor.getInt(totalInvitedIndex);
                        long bundleVersion = cursor.getLong(bundleVersionIndex);
                        long lastAppliedSeq = cursor.getLong(lastAppliedSeqIndex);
                        Long lastFullSyncAt = cursor.isNull(lastFullSyncAtIndex) ? null : Long.valueOf(cursor.getLong(lastFullSyncAtIndex));
                        boolean isReadyOffline = cursor.getInt(isReadyOfflineIndex) != 0;
                        boolean syncDisabled = cursor.getInt(syncDisabledIndex) != 0;
                        boolean realtimeDisabled = cursor.getInt(realtimeDisabledIndex) != 0;
                        boolean pollingOnly = cursor.getInt(pollingOnlyIndex) != 0;
                        event = new Event(id, name, venue, venueAddress, startsAt, timezone, brandingPrimaryColor, coverImageUrl, coverImagePath, noKidsAllowed, totalInvited, bundleVersion, lastAppliedSeq, lastFullSyncAt, isReadyOffline, syncDisabled, realtimeDisabled, pollingOnly);
                    }
                    return event;
                } finally {
                    // Only the cursor is closed here; for this kind query.i() runs in finalize().
                    cursor.close();
                }
            }
            case 3: {
                Cursor cursor = L0_2.b(dao.db, query);
                try {
                    int idIndex = K0_2.a(cursor, "id");
                    int nameIndex = K0_2.a(cursor, "name");
                    int venueIndex = K0_2.a(cursor, "venue");
                    int venueAddressIndex = K0_2.a(cursor, "venueAddress");
                    int startsAtIndex = K0_2.a(cursor, "startsAt");
                    int timezoneIndex = K0_2.a(cursor, "timezone");
                    int brandingPrimaryColorIndex = K0_2.a(cursor, "brandingPrimaryColor");
                    int coverImageUrlIndex = K0_2.a(cursor, "coverImageUrl");
                    int coverImagePathIndex = K0_2.a(cursor, "coverImagePath");
                    int noKidsAllowedIndex = K0_2.a(cursor, "noKidsAllowed");
                    int totalInvitedIndex = K0_2.a(cursor, "totalInvited");
                    int bundleVersionIndex = K0_2.a(cursor, "bundleVersion");
                    int lastAppliedSeqIndex = K0_2.a(cursor, "lastAppliedSeq");
                    int lastFullSyncAtIndex = K0_2.a(cursor, "lastFullSyncAt");
                    int isReadyOfflineIndex = K0_2.a(cursor, "isReadyOffline");
                    int syncDisabledIndex = K0_2.a(cursor, "syncDisabled");
                    int realtimeDisabledIndex = K0_2.a(cursor, "realtimeDisabled");
                    int pollingOnlyIndex = K0_2.a(cursor, "pollingOnly");
                    // Sizing the list from getCount() fits its capacity to the row count; an empty
                    // result yields an empty list rather than null.
                    ArrayList events = new ArrayList(cursor.getCount());
                    // Each moveToNext that returns true maps one row, so the list keeps the
                    // cursor's row order.
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String venue = cursor.isNull(venueIndex) ? null : cursor.getString(venueIndex);
                        String venueAddress = cursor.isNull(venueAddressIndex) ? null : cursor.getString(venueAddressIndex);
                        long startsAt = cursor.getLong(startsAtIndex);
                        String timezone = cursor.isNull(timezoneIndex) ? null : cursor.getString(timezoneIndex);
                        String brandingPrimaryColor = cursor.isNull(brandingPrimaryColorIndex) ? null : cursor.getString(brandingPrimaryColorIndex);
                        String coverImageUrl = cursor.isNull(coverImageUrlIndex) ? null : cursor.getString(coverImageUrlIndex);
                        String coverImagePath = cursor.isNull(coverImagePathIndex) ? null : cursor.getString(coverImagePathIndex);
                        boolean noKidsAllowed = cursor.getInt(noKidsAllowedIndex) != 0;
                        int totalInvited = cursor.getInt(totalInvitedIndex);
                        long bundleVersion = cursor.getLong(bundleVersionIndex);
                        long lastAppliedSeq = cursor.getLong(lastAppliedSeqIndex);
                        // The last five values are read inline, but they map exactly as in the
                        // single-row branches: lastFullSyncAt as a nullable Long and the four
                        // flags as nonzero-is-true.
                        events.add(new Event(id, name, venue, venueAddress, startsAt, timezone, brandingPrimaryColor, coverImageUrl, coverImagePath, noKidsAllowed, totalInvited, bundleVersion, lastAppliedSeq, cursor.isNull(lastFullSyncAtIndex) ? null : Long.valueOf(cursor.getLong(lastFullSyncAtIndex)), cursor.getInt(isReadyOfflineIndex) != 0, cursor.getInt(syncDisabledIndex) != 0, cursor.getInt(realtimeDisabledIndex) != 0, cursor.getInt(pollingOnlyIndex) != 0));
                    }
                    return events;
                } finally {
                    // The query is not passed to i() here; for kind 3 that happens only in
                    // finalize().
                    cursor.close();
                }
            }
            // Any kind other than 0 to 3, for example 4 or -1, lands here; the body matches kind 0
            // exactly, including the query.i() call in the finally.
            default: {
                Event event = null;
                Cursor cursor = L0_2.b(dao.db, query);
                try {
                    int idIndex = K0_2.a(cursor, "id");
                    int nameIndex = K0_2.a(cursor, "name");
                    int venueIndex = K0_2.a(cursor, "venue");
                    int venueAddressIndex = K0_2.a(cursor, "venueAddress");
                    int startsAtIndex = K0_2.a(cursor, "startsAt");
                    int timezoneIndex = K0_2.a(cursor, "timezone");
                    int brandingPrimaryColorIndex = K0_2.a(cursor, "brandingPrimaryColor");
                    int coverImageUrlIndex = K0_2.a(cursor, "coverImageUrl");
                    int coverImagePathIndex = K0_2.a(cursor, "coverImagePath");
                    int noKidsAllowedIndex = K0_2.a(cursor, "noKidsAllowed");
                    int totalInvitedIndex = K0_2.a(cursor, "totalInvited");
                    int bundleVersionIndex = K0_2.a(cursor, "bundleVersion");
                    int lastAppliedSeqIndex = K0_2.a(cursor, "lastAppliedSeq");
                    int lastFullSyncAtIndex = K0_2.a(cursor, "lastFullSyncAt");
                    int isReadyOfflineIndex = K0_2.a(cursor, "isReadyOffline");
                    int syncDisabledIndex = K0_2.a(cursor, "syncDisabled");
                    int realtimeDisabledIndex = K0_2.a(cursor, "realtimeDisabled");
                    int pollingOnlyIndex = K0_2.a(cursor, "pollingOnly");
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String name = cursor.getString(nameIndex);
                        String venue = cursor.isNull(venueIndex) ? null : cursor.getString(venueIndex);
                        String venueAddress = cursor.isNull(venueAddressIndex) ? null : cursor.getString(venueAddressIndex);
                        long startsAt = cursor.getLong(startsAtIndex);
                        String timezone = cursor.isNull(timezoneIndex) ? null : cursor.getString(timezoneIndex);
                        String brandingPrimaryColor = cursor.isNull(brandingPrimaryColorIndex) ? null : cursor.getString(brandingPrimaryColorIndex);
                        String coverImageUrl = cursor.isNull(coverImageUrlIndex) ? null : cursor.getString(coverImageUrlIndex);
                        String coverImagePath = cursor.isNull(coverImagePathIndex) ? null : cursor.getString(coverImagePathIndex);
                        boolean noKidsAllowed = cursor.getInt(noKidsAllowedIndex) != 0;
                        int totalInvited = cursor.getInt(totalInvitedIndex);
                        long bundleVersion = cursor.getLong(bundleVersionIndex);
                        long lastAppliedSeq = cursor.getLong(lastAppliedSeqIndex);
                        Long lastFullSyncAt = cursor.isNull(lastFullSyncAtIndex) ? null : Long.valueOf(cursor.getLong(lastFullSyncAtIndex));
                        boolean isReadyOffline = cursor.getInt(isReadyOfflineIndex) != 0;
                        boolean syncDisabled = cursor.getInt(syncDisabledIndex) != 0;
                        boolean realtimeDisabled = cursor.getInt(realtimeDisabledIndex) != 0;
                        boolean pollingOnly = cursor.getInt(pollingOnlyIndex) != 0;
                        event = new Event(id, name, venue, venueAddress, startsAt, timezone, brandingPrimaryColor, coverImageUrl, coverImagePath, noKidsAllowed, totalInvited, bundleVersion, lastAppliedSeq, lastFullSyncAt, isReadyOffline, syncDisabled, realtimeDisabled, pollingOnly);
                    }
                    return event;
                } finally {
                    cursor.close();
                    // Runs after cursor.close() on both the return and the throw path, as in kind
                    // 0.
                    query.i();
                }
            }
        }
    }

    // Kinds 2 and 3 keep their query after call(), so it is released here.
    @Override
    public void finalize() throws Throwable {
        // finalize() runs only when the garbage collector reclaims the callable, if ever, so for
        // kinds 2 and 3 the query.i() call is not tied to when call() returns; these two branches
        // also skip super.finalize(), which only the other kinds reach.
        switch (this.kind) {
            case 2:
                query.i();
                break;
            case 3:
                query.i();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
