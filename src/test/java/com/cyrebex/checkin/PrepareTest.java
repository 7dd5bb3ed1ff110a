package com.cyrebex.checkin;

import app.security.SecureStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import server.CheckinServer;

import standin.compose.Screen;

/**
 * A paired device opens on the prepare screen, downloads its event (the manifest, then the bundle pages into
 * the database) once there is room for it, the event becomes ready offline, and opening it leads on to the staff
 * login.
 */
@RunWith(RobolectricTestRunner.class)
public class PrepareTest {
    private final CheckinServer server = CheckinServer.Companion.fromFile(CheckinServer.SEED).start(0);

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void downloadsThePairedEventAndOpensIt() {
        SecureStore store = new SecureStore(RuntimeEnvironment.getApplication());
        store.setAccessToken("at-door2-stale");
        store.setRefreshToken("rt-door2");
        store.prefs.edit().putString("device_id", "dev-door2").putString("paired_event_id", "evt-1001").commit();
        System.setProperty(A2.i_2.BASE_URL_SETTING, server.getBaseUrl());
        Screen screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.waitFor("Not downloaded", 10_000);
        // Robolectric's file system reports no free space: the download is refused (its 9 guests need room).
        screen.tap("Download");
        screen.waitFor("Not enough storage: 9", 5_000);
        screen.tap("OK");
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 1_000_000, 500_000, 500_000);
        screen.tap("Download");
        screen.waitFor("Ready offline", 20_000);
        screen.tap("Open");
        screen.waitFor("Who is checking guests in?", 10_000);
        screen.waitFor("Sam Taylor", 10_000); // staff from the downloaded bundle
    }
}
