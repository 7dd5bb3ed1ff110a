/*
 * Runs MainActivity over a SyncFixture, paired through its GARDEN01 code against the in-process
 * server. Most tests seed two guests of one party, navigate straight to a menu or guest-list route
 * and read the screen by its text. The close-event test instead downloads through the prepare
 * screen, checks in and syncs, purges, downloads again and releases the device. Kotlin suspend
 * calls are made from Java through BuildersKt.runBlocking, passing the given continuation.
 */
package com.cyrebex.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;

import app.checkin.dao.GuestEntity;
import app.security.SecureStore;

import checkin.sync.SyncFixture;

import java.util.Arrays;

import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import standin.compose.Screen;

/**
 * With an event synced into the database, MainActivity's navigation opens the menu (dashboard, with
 * its counts and links) and the guest list (filters, manual check-in with a code). The menu closes
 * the event and offers the last crash report.
 */
@RunWith(RobolectricTestRunner.class)
public class MenuAndGuestListTest {
    private final SyncFixture sync = new SyncFixture();

    @After
    public void close() {
        sync.close();
    }

    /**
     * Pairs, stores Anna Berg (vip) and Sam Taylor (standard) in party p-101, launches the
     * activity, and navigates to route with EVENT replaced by the paired event id.
     */
    private Screen open(String route) throws Exception {
        String eventId = sync.pairAndPrepare("GARDEN01");
        // The lambda passes its continuation into upsertAll, so the suspend call completes before
        // the activity starts.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                sync.getDatabase().guestDaos().upsertAll(Arrays.asList(
                        new GuestEntity("g-1001", eventId, "p-101", "Anna Berg", "anna berg", true, "vip", null, null),
                        new GuestEntity("g-1002", eventId, "p-101", "Sam Taylor", "sam taylor", true, "standard", null, null)),
                        continuation));
        Screen screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        d2.B_2.last.navigate(route.replace("EVENT", eventId), null);
        return screen;
    }

    @Test
    public void menuShowsTheCountsAndLinksToTheEntranceAndTheGuestList() throws Exception {
        Screen screen = open("menu/EVENT/supervisor");
        screen.waitFor("of 9 invited", 5000);
        String menu = screen.show();
        // Each tier shows 0 of 1 because nobody is checked in yet.
        assertTrue(menu, menu.contains("vip  0 of 1") && menu.contains("standard  0 of 1") && menu.contains("Close event"));
        screen.tap("Entrance display");
        screen.waitFor("Guests arrived", 5000);
        // Back from the entrance display returns to the menu.
        screen.back();
        screen.waitFor("of 9 invited", 5000);
        screen.tap("Guest list");
        screen.waitFor("Sam Taylor", 5000);
    }

    @Test
    public void guestListFiltersAndChecksAGuestInByHand() throws Exception {
        Screen screen = open("guests/EVENT/supervisor");
        screen.waitFor("2 guests", 5000);
        screen.tap("VIP");
        screen.waitFor("1 guests", 5000);
        assertTrue(screen.show(), !screen.show().contains("Sam Taylor"));
        // The first Check in tap opens a confirmation that asks for a code; the second tap is the
        // confirmation's own button.
        screen.tap("Check in");
        screen.waitFor("Check in Anna Berg?", 5000);
        screen.type("", "tok");
        screen.tap("Check in");
        // Waits up to 100 times at 50 ms intervals for the confirmation to close, and does not
        // fail if it stays open.
        for (int wait = 0; wait < 100 && screen.show().contains("Check in Anna Berg?"); wait++) {
            Thread.sleep(50);
        }
        // This filter showing Sam and not Anna confirms that the manual check-in was stored.
        screen.tap("Not checked in");
        screen.waitFor("Sam Taylor", 5000);
        assertTrue(screen.show(), !screen.show().contains("Anna Berg"));
    }

    /** The event is downloaded through the prepare screen; once closed, the prepare screen offers its download again. */
    @Test
    public void closingTheEventRemovesItsGuestDataAndTheDeviceIsReleased() throws Exception {
        String eventId = sync.pairAndPrepare("GARDEN01");
        // Gives the files directory free space so the download is not refused.
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 1_000_000, 500_000, 500_000);
        Screen screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Not downloaded", 10_000);
        screen.tap("Download");
        screen.waitFor("Ready offline", 20_000);
        // The check-in is made outside the screens and pushed by the fixture's sync work.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                sync.getCheckIns().doCheckIn("tok", "Sam Taylor", "g-1001", eventId, "manual_search", continuation));
        assertEquals(WorkInfo.State.SUCCEEDED, sync.awaitSync(eventId));
        d2.B_2.last.navigate("menu/" + eventId + "/supervisor", null);
        screen.waitFor("2  of 9 invited", 5000);
        screen.tap("Close event");
        screen.waitFor("Remove guest data from this device", 5000);
        screen.tap("Remove guest data from this device");
        screen.waitFor("Guest data removed from this device", 5000);
        screen.tap("Close");
        // The prepare screen shows the event once its refresh has finished.
        screen.waitFor("Not downloaded", 10_000);
        // There is no Open button, because the purged event is not ready offline until it is
        // downloaded again.
        assertTrue(screen.show(), !screen.show().contains("Open"));
        screen.tap("Download");
        screen.waitFor("Ready offline", 20_000);
        assertEquals(9, sync.getDatabase().getOpenHelper().getReadableDatabase().query("SELECT * FROM guests").getCount());
        // The synced check-in made here before the purge comes back with the download and counts once.
        d2.B_2.last.navigate("menu/" + eventId + "/supervisor", null);
        screen.waitFor("2  of 9 invited", 5000);
        screen.back();
        // The first tap opens a confirmation whose Release button releases the device.
        screen.tap("Release this device");
        screen.tap("Release");
        screen.waitFor("Pair this device", 5000);
        assertTrue(new SecureStore(RuntimeEnvironment.getApplication()).prefs.getString("paired_event_id", null) == null);
    }

    @Test
    public void theMenuShowsTheLastCrashReport() throws Exception {
        // Thrown uncaught on a thread named door; join waits for it to end before the menu opens,
        // and the menu must then show this message.
        Thread crashing = new Thread(() -> {
            throw new IllegalStateException("door scanner fell over");
        }, "door");
        crashing.start();
        crashing.join();
        Screen screen = open("menu/EVENT/supervisor");
        screen.waitFor("of 9 invited", 5000);
        screen.tap("Tap to see the crash report");
        screen.waitFor("Last crash report", 5000);
        assertTrue(screen.show(), screen.show().contains("door scanner fell over"));
    }
}
