/*
 * Checks where the app starts and that its sync work runs, against a CheckinServer built from its
 * seed and started anew for each test instance and stopped after each test. start sets the
 * server's base URL as a system property and then builds MainActivity, so each call sees the
 * current server. The second test clears any WorkManager the JVM still holds, enqueues a sync for
 * one event and polls until that unique work finishes.
 */
package com.cyrebex.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.security.SecureStore;

import android.content.Context;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import app.checkin.sync2.CheckinSyncScheduler;
import app.checkin.sync2.ConnectionState;

import java.lang.reflect.Field;

import checkin.sync.SyncFixture;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CheckinServer;

import standin.compose.Screen;

/**
 * MainActivity, with its CheckinApp and the server stand-in in-process, opens on the welcome screen when the
 * device is not paired and on the prepare screen when it is. CheckinApp's WorkManager runs the sync worker.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final CheckinServer server = CheckinServer.Companion.fromFile(CheckinServer.SEED).start(0);

    @After
    public void stopServer() {
        server.stop();
    }

    private Screen start() {
        // Set before the activity is built, so startup sees this test's server address.
        System.setProperty(A2.i_2.BASE_URL_SETTING, server.getBaseUrl());
        return Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void opensOnWelcomeUnpairedAndOnPreparePaired() {
        String unpaired = start().show();
        assertTrue(unpaired, unpaired.contains("Welcome") && unpaired.contains("Pair this device"));
        SecureStore store = new SecureStore(RuntimeEnvironment.getApplication());
        // An access token plus a device id is enough for the next start to show the prepare
        // screen, as the assertion below checks.
        store.setAccessToken("at-door2-stale");
        // commit, not apply, so the write is on disk before the second activity starts.
        store.prefs.edit().putString("device_id", "dev-door2").commit();
        String paired = start().show();
        assertTrue(paired, paired.contains("Prepare for offline check-in"));
    }

    @Test
    public void theAppsWorkManagerRunsTheSyncWorker() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Earlier tests' WorkManagers (this JVM keeps them) are dropped: the app's own starts from CheckinApp.
        WorkManagerImpl.setDelegate(null);
        Field defaultInstance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
        // Enqueued after the reset, so the work belongs to the WorkManager the application
        // creates.
        CheckinSyncScheduler.enqueueSync(app, "evt-1001");
        WorkInfo work = null;
        // Up to 200 rounds of about 25 ms each. Every round reports the network as connected,
        // drains the main looper so queued callbacks run, and then reads the unique work's first
        // entry.
        for (int wait = 0; wait < 200 && (work == null || !work.getState().isFinished()); wait++) {
            SyncFixture.network(app, ConnectionState.CONNECTED);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            // The unique work name is checkin-sync- followed by the event id given to enqueueSync.
            work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("checkin-sync-evt-1001").get().get(0);
        }
        // If the loop ran out before the work finished, its unfinished state fails here.
        assertEquals(WorkInfo.State.SUCCEEDED, work.getState());
    }
}
