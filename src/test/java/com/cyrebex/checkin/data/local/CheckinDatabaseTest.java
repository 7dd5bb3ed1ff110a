/*
 * Exercises the encrypted Room CheckinDatabase on Robolectric. open builds it the way the app does
 * and keeps it in a field, so the database is closed after each test. Suspend DAO calls run from
 * Java through await, which wraps runBlocking. Each lambda receives the continuation and passes it
 * as the DAO method's last argument. The tests cover the fresh schema, a version 1 file migrated
 * to 4, check-in and sync-queue life cycles, staged pages replacing guest data, a raw guest filter
 * query, and per-event upsert and cleanup.
 */
package com.cyrebex.checkin.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabaseKt;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.checkin.dao.CheckInDao;
import app.checkin.dao.CheckInEntity;
import app.checkin.dao.Event;
import app.checkin.dao.GuestCategoryQuery;
import app.checkin.dao.GuestEntity;
import app.checkin.dao.GuestStagingDao;
import app.checkin.dao.GuestStagingEntity;
import app.checkin.dao.PartyEntity;
import app.checkin.dao.StaffEntity;
import app.checkin.dao.SyncQueueDao;
import app.checkin.dao.SyncQueueEntity;
import app.checkin.dao.VenueTableEntity;
import app.ui.RoomCoroutines;
import app.ui.RoomStatementFactory;

import dao.SeedReady;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckinDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds whatever open returned last, so close can shut it; stays null in a test that never
     * opens it.
     */
    private CheckinDatabase db;

    /** Opened as ProviderFactory opens it: the SQLCipher factory, demo_checkin.db, the three migrations. */
    private CheckinDatabase open() {
        g2.r_2<CheckinDatabase> builder = J3.n7.a(context, CheckinDatabase.class, "demo_checkin.db");
        builder.i = new SupportOpenHelperFactory(new byte[32]);
        // Arrays.copyOf with length 3 passes only the first three entries of MIGRATIONS.
        builder.a(Arrays.copyOf(CheckinDatabase.MIGRATIONS, 3));
        return db = builder.b();
    }

    @After
    public void close() {
        if (db != null) {
            db.close();
        }
    }

    /** Runs one suspend call to its end. */
    private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        // Blocks the calling thread until the suspend call returns and hands back its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    private static CheckInEntity checkIn(String id, String eventId, String guestId) {
        // A pending check-in with fixed party, time, staff, device, method and token values. Only
        // the ids and the event vary between calls.
        return new CheckInEntity(id, eventId, guestId, "p1", 1000L, "s1", "Ann", "d1", "Door", "qr_scan", "tok", "pending", null, null, false, null, null, 0, null);
    }

    private static SyncQueueEntity queueRow(String type) {
        // Id 0 leaves the key for the insert to assign, which is why the first insert in a fresh
        // table returns 1. Every row built here is for event e1.
        return new SyncQueueEntity(0L, type, "{}", "e1", 5L, 0, null, false);
    }

    private static Event event(String id, boolean ready, long startsAt) {
        // Only the id, the ready flag and the start time vary, which is what the upsert and
        // next-event checks depend on.
        return new Event(id, "Gala " + id, null, null, startsAt, null, null, null, null, false, 3, 0L, 0L, null, ready, false, false, false);
    }

    @Test
    public void opensFreshAtVersion4WithAllNineTables() {
        // Opening the writable database creates the schema at the current version.
        SupportSQLiteDatabase database = open().getOpenHelper().getWritableDatabase();
        assertEquals(4, database.getVersion());
        List<String> tables = new ArrayList<>();
        // SQLite's and Room's own bookkeeping tables are left out, so only the app's tables
        // remain, sorted by name.
        try (Cursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT IN ('android_metadata', 'room_master_table', 'sqlite_sequence') ORDER BY name")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        assertEquals(Arrays.asList("check_ins", "conflicts", "events", "guests", "guests_staging", "parties", "staff",
                "sync_queue", "venue_tables"), tables);
    }

    @Test
    public void migrationFrom1To4KeepsRows() throws Exception {
        // A version 1 file written through the framework helper rather than Room, so the later
        // Room open must migrate it.
        SupportSQLiteOpenHelper.Callback version1 = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase database) {
                // This events table has no timezone column; the migration must add one, which then
                // reads as null.
                database.execSQL("CREATE TABLE events (id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, venue TEXT, venueAddress TEXT,"
                        + " startsAt INTEGER NOT NULL, brandingPrimaryColor TEXT, noKidsAllowed INTEGER NOT NULL, totalInvited INTEGER NOT NULL,"
                        + " bundleVersion INTEGER NOT NULL, lastAppliedSeq INTEGER NOT NULL, lastFullSyncAt INTEGER, isReadyOffline INTEGER NOT NULL,"
                        + " syncDisabled INTEGER NOT NULL, realtimeDisabled INTEGER NOT NULL, pollingOnly INTEGER NOT NULL)");
                // No positionX column here either, so after migration it must read as null.
                database.execSQL("CREATE TABLE venue_tables (id TEXT NOT NULL PRIMARY KEY, eventId TEXT NOT NULL, name TEXT NOT NULL, capacity INTEGER)");
                new SeedReady(null).createAllTables(database);
                // Values follow the column order above: totalInvited 120 and lastAppliedSeq 40,
                // both read back after the migration.
                database.execSQL("INSERT INTO events VALUES ('e1', 'Gala', 'Hall', NULL, 7, NULL, 0, 120, 3, 40, NULL, 1, 0, 0, 0)");
                database.execSQL("INSERT INTO venue_tables VALUES ('t1', 'e1', 'Table 1', 8)");
            }

            // Left empty because this helper only ever creates the file at version 1.
            @Override
            public void onUpgrade(SupportSQLiteDatabase database, int oldVersion, int newVersion) {
            }
        };
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory()
                .create(new SupportSQLiteOpenHelper.Configuration(context, "demo_checkin.db", version1, false, false));
        // Opening runs onCreate. Closing then releases the file so Room can open it.
        helper.getWritableDatabase();
        helper.close();

        CheckinDatabase database = open();
        Event event = await((scope, c) -> database.bundleDao().getBundle("e1", c));
        // The old values survive the migration, and timezone, which version 1 lacked, reads as
        // null.
        assertEquals(Arrays.asList("Gala", 120, 40L, null), Arrays.asList(event.name, event.totalInvited, event.lastAppliedSeq, event.timezone));
        List<VenueTableEntity> tables = await((scope, c) -> database.eventTableDao().getTablesForVenue("e1", c));
        assertEquals(Arrays.asList("Table 1", null), Arrays.asList(tables.get(0).name, tables.get(0).positionX));
        // The migrated file now reports version 4.
        assertEquals(4, database.getOpenHelper().getReadableDatabase().getVersion());
    }

    @Test
    public void checkInIsQueuedThenSyncedOrUndone() throws Exception {
        CheckinDatabase database = open();
        CheckInDao checkIns = database.checkInDao();
        SyncQueueDao queue = database.syncQueueDao();
        // The live count emits again when the check-ins are written.
        List<Object> counts = new CopyOnWriteArrayList<>();
        CountDownLatch collecting = new CountDownLatch(1);
        // Collects on its own thread, because first suspends until its predicate is true and
        // runBlocking would hold the test thread the whole time.
        Thread collector = new Thread(() -> {
            try {
                await((scope, c) -> FlowKt.first(checkIns.countActiveForEvent("e1"), (count, k) -> {
                    counts.add(count);
                    collecting.countDown();
                    // Returning true only on the second value ends the collection after the count
                    // before the insert and the one after it.
                    return counts.size() == 2;
                }, c));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        collector.start();
        // Waits for the first count, so the insert below lands after collection has started and
        // causes the second emission.
        collecting.await(5, TimeUnit.SECONDS);
        await((scope, c) -> checkIns.insertAll(Arrays.asList(checkIn("c1", "e1", "g1"), checkIn("c2", "e1", "g2")), c));
        collector.join(5000);
        // 0 for the empty table, then 2 in one emission, since insertAll writes both rows
        // together.
        assertEquals(Arrays.asList(0, 2), counts);
        // The first queue row in a fresh table gets id 1.
        assertEquals(Long.valueOf(1L), await((scope, c) -> queue.insert(queueRow("check_in"), c)));
        assertEquals(Integer.valueOf(1), await((scope, c) -> queue.countByEventId("e1", c)));
        // Both inserted check-ins are still pending.
        assertEquals(Integer.valueOf(2), await((scope, c) -> FlowKt.first(checkIns.countPending(), c)));

        // markSynced stores the server id and sequence and moves c1 out of pending, leaving one
        // pending row.
        await((scope, c) -> checkIns.markSynced("c1", "srv-1", 42L, c));
        CheckInEntity synced = await((scope, c) -> checkIns.findByEventAndServerId("e1", "srv-1", c));
        assertEquals(Arrays.asList("c1", "synced", 42L), Arrays.asList(synced.clientCheckinId, synced.syncState, synced.serverSeq));
        assertEquals(Integer.valueOf(1), await((scope, c) -> FlowKt.first(checkIns.countPending(), c)));

        // The undo marker is written inside a Room transaction, as UndoCheckinAction writes it.
        await((scope, c) -> RoomDatabaseKt.withTransaction(database, t -> checkIns.markUndone("c2", 9000L, "wrong guest", t), c));
        await((scope, c) -> queue.insert(queueRow("undo"), c));
        // Once undone, the check-in no longer counts as active for its guest, though it can still
        // be found by its client id.
        assertNull(await((scope, c) -> checkIns.findActiveByEventAndGuest("e1", "g2", c)));
        CheckInEntity undone = await((scope, c) -> checkIns.findByClientCheckinId("c2", c));
        assertEquals(Arrays.asList(9000L, "wrong guest"), Arrays.asList(undone.undoneAt, undone.undoReason));
        // Only c1 is still active for e1.
        assertEquals(Integer.valueOf(1), await((scope, c) -> FlowKt.first(checkIns.countActiveForEvent("e1"), c)));
        List<SyncQueueEntity> undos = await((scope, c) -> queue.getLiveUndosByEventId("e1", c));
        // The undo row got id 2, after the check_in row, and it is the only live undo for e1.
        assertEquals(Arrays.asList(2L, "undo"), Arrays.asList(undos.get(0).id, undos.get(0).payloadType));
    }

    @Test
    public void queueRowStallsAtItsTenthFailureAndLeavesTheLiveList() throws Exception {
        SyncQueueDao queue = open().syncQueueDao();
        long id = await((scope, c) -> queue.insert(queueRow("undo"), c));
        // countStalled must read 0 after each of the first nine failures and 1 after the tenth.
        for (int attempt = 1; attempt <= 10; attempt++) {
            await((scope, c) -> queue.markFailed(id, "HTTP 500", c));
            int stalled = await((scope, c) -> FlowKt.first(queue.countStalled("e1"), c));
            assertEquals(attempt == 10 ? 1 : 0, stalled);
        }
        // The stalled row drops out of the live undo list, yet it still counts as pending until it
        // is deleted.
        assertEquals(0, ((List<?>) await((scope, c) -> queue.getLiveUndosByEventId("e1", c))).size());
        assertEquals(Integer.valueOf(1), await((scope, c) -> queue.countPending(c)));
        await((scope, c) -> queue.deleteByIds(Arrays.asList(id), c));
        assertEquals(Integer.valueOf(0), await((scope, c) -> queue.countPending(c)));
    }

    @Test
    public void stagedPagesReplaceTheGuestsAndTheGuestFilterReadsThem() throws Exception {
        CheckinDatabase database = open();
        GuestStagingDao staging = database.staffDao();
        ArrayList<GuestStagingEntity> pages = new ArrayList<>(Arrays.asList(
                new GuestStagingEntity("g1", "e1", "p1", "Smiths", "Ann Smith", true, "vip", "yes", "t1", "Table 1", null, null, null, null, 1),
                new GuestStagingEntity("g2", "e1", "p2", "Lees", "Bo Lee", true, "guest", "yes", null, null, null, null, null, null, 2)));
        await((scope, c) -> staging.insertAll(pages, c));
        // getMaxPage returns the largest page value among e1's staged rows: pages 1 and 2 give 2.
        assertEquals(Integer.valueOf(2), await((scope, c) -> staging.getMaxPage("e1", c)));
        ArrayList<Object> guests = new ArrayList<>();
        ArrayList<Object> parties = new ArrayList<>();
        // Each staged row becomes one guest and one party, copying ids, names, label, response and
        // table onto them.
        for (GuestStagingEntity row : (List<GuestStagingEntity>) await((scope, c) -> staging.getByEventId("e1", c))) {
            guests.add(new GuestEntity(row.id, row.eventId, row.partyId, row.fullName, row.fullName, true, row.category, null, null));
            parties.add(new PartyEntity(row.partyId, row.eventId, row.partyLabel, row.partyLabel, row.response, row.tableId, row.tableName, null, null));
        }
        ArrayList<Object> staff = new ArrayList<>(Arrays.asList(new StaffEntity("s1", "e1", "Ann", "staff", "hash")));
        ArrayList<Object> tables = new ArrayList<>(Arrays.asList(new VenueTableEntity("t1", "e1", "Table 1", 8, null, null, null, null, null, null, null, null)));
        // replaceAll writes e1's new guests, parties, staff and tables; the staging rows are gone
        // afterwards, as the next line checks.
        await((scope, c) -> database.pageDao().replaceAll("e1", guests, parties, staff, tables, c));
        assertEquals(Integer.valueOf(0), await((scope, c) -> staging.countByEventId("e1", c)));
        List<GuestEntity> party = await((scope, c) -> database.guestDao().getByParty("p1", c));
        assertEquals("Ann Smith", party.get(0).fullName);
        assertEquals("Smiths", ((PartyEntity) await((scope, c) -> database.partyDao().getPartyById("p1", c))).label);

        // CheckinViewModel's guest filter: VIP guests at Table 1 not checked in yet.
        g2.w_2 query = RoomStatementFactory.create(12, "\n        SELECT g.* FROM guests g\n          LEFT JOIN parties p ON p.id = g.partyId\n         WHERE g.eventId = ?\n           AND (? IS NULL OR g.category = ?)\n           AND (? IS NULL OR p.tableName = ?)\n           AND (\n                ? IS NULL\n             OR (? = 1 AND EXISTS (\n                   SELECT 1 FROM check_ins c\n                    WHERE c.guestId = g.id AND c.eventId = ? AND c.undoneAt IS NULL))\n             OR (? = 0 AND NOT EXISTS (\n                   SELECT 1 FROM check_ins c\n                    WHERE c.guestId = g.id AND c.eventId = ? AND c.undoneAt IS NULL))\n           )\n         ORDER BY g.fullName ASC\n         LIMIT ? OFFSET ?\n        ");
        // Twelve values for the twelve placeholders, in order: the event, the category twice, the
        // table name twice, and the checked-in flag 0 for its null test and its equals-1 test.
        // Then come the event for the first subquery, the flag 0 again for its equals-0 test, the
        // event for the second subquery, limit 500 and offset 0. Flag 0 keeps guests with no
        // active check-in.
        Object[] values = {"e1", "vip", "vip", "Table 1", "Table 1", 0L, 0L, "e1", 0L, "e1", 500L, 0L};
        for (int i = 0; i < values.length; i++) {
            // Bind positions start at 1. Strings are bound as text and every other value as a
            // long.
            if (values[i] instanceof String) {
                query.bindString(i + 1, (String) values[i]);
            } else {
                query.bindLong(i + 1, (Long) values[i]);
            }
        }
        // Runs the statement on the guest DAO's database with a fresh cancellation signal and
        // returns the rows as GuestEntity objects, as the result type shows.
        List<GuestEntity> rows = await((scope, c) -> RoomCoroutines.execute(database.guestDao().database, new CancellationSignal(),
                new GuestCategoryQuery(database.guestDao(), query, 3), c));
        assertEquals(1, rows.size());
        // Only g1 matches, a VIP at Table 1 with no check-in; g2 has category guest and no table.
        assertEquals("g1", rows.get(0).id);
    }

    @Test
    public void eventIsUpsertedAndDeletingItsDataLeavesTheOtherEvent() throws Exception {
        CheckinDatabase database = open();
        await((scope, c) -> database.bundleDao().insert(event("e1", false, 10L), c));
        await((scope, c) -> database.bundleDao().insert(event("e2", true, 20L), c));
        // Inserting e1 again replaces its first row, so e1 ends up ready and starting at 5.
        await((scope, c) -> database.bundleDao().insert(event("e1", true, 5L), c));
        // getNextEvent returns e1, now ready and starting at 5, ahead of e2 at 20.
        assertEquals("e1", ((Event) await((scope, c) -> database.bundleDao().getNextEvent(c))).id);
        await((scope, c) -> database.bundleDao().updateMaxSeq("e1", 40L, c));
        // A lower sequence does not move lastAppliedSeq back, so it stays 40.
        await((scope, c) -> database.bundleDao().updateMaxSeq("e1", 35L, c));
        assertEquals(40L, ((Event) await((scope, c) -> database.bundleDao().getBundle("e1", c))).lastAppliedSeq);

        await((scope, c) -> database.checkInDao().insertAll(Arrays.asList(checkIn("c1", "e1", "g1"), checkIn("c2", "e2", "g2")), c));
        ArrayList<Object> guests = new ArrayList<>(Arrays.asList(new GuestEntity("g9", "e2", "p9", "Cy", "cy", true, "guest", null, null)));
        // Gives e2 a guest in party p9, so the cleanup below can be shown to leave it alone.
        await((scope, c) -> database.pageDao().replaceAll("e2", guests, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), c));
        // The cleanup of a released event (PairedEventCleanup).
        await((scope, c) -> database.pageDao().clearAndRebuild("e1", c));
        // After e1's data is cleared, its check-ins, bundle rows and then its event row go; c2 and
        // g9, which belong to e2, must survive.
        await((scope, c) -> database.checkInDao().removeByEvent("e1", c));
        await((scope, c) -> database.bundleDao().deleteByEvent("e1", c));
        await((scope, c) -> database.bundleDao().deleteEvent("e1", c));
        assertNull(await((scope, c) -> database.bundleDao().getBundle("e1", c)));
        assertNull(await((scope, c) -> database.checkInDao().findByClientCheckinId("c1", c)));
        assertEquals("e2", ((CheckInEntity) await((scope, c) -> database.checkInDao().findByClientCheckinId("c2", c))).eventId);
        assertEquals(1, ((List<?>) await((scope, c) -> database.guestDao().getByParty("p9", c))).size());
    }
}
