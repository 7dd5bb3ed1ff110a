package com.cyrebex.checkin;

import static org.junit.Assert.assertTrue;

import app.security.SecureStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CheckinServer;

import standin.compose.Screen;

/**
 * Job 1: MainActivity, with its CheckinApp and the server stand-in in-process, opens on the welcome screen when the
 * device is not paired and on the prepare screen when it is.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final CheckinServer server = CheckinServer.Companion.fromFile(CheckinServer.SEED).start(0);

    @After
    public void stopServer() {
        server.stop();
    }

    private Screen start() {
        System.setProperty(A2.i_2.BASE_URL_SETTING, server.getBaseUrl());
        return Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void opensOnWelcomeUnpairedAndOnPreparePaired() {
        String unpaired = start().show();
        assertTrue(unpaired, unpaired.contains("Welcome") && unpaired.contains("Pair this device"));
        SecureStore store = new SecureStore(RuntimeEnvironment.getApplication());
        store.setAccessToken("at-door2-stale");
        store.prefs.edit().putString("device_id", "dev-door2").commit();
        String paired = start().show();
        assertTrue(paired, paired.contains("Prepare for offline check-in"));
    }
}
