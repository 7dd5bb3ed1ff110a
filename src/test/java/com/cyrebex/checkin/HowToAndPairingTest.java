/*
 * Each test starts a seeded server on a free port and points the app's base URL system property at
 * it. It then launches MainActivity and works it through Screen by visible text. The server is
 * stopped after each test.
 */
package com.cyrebex.checkin;

import static org.junit.Assert.assertNotNull;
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
 * The how-to-pair guide steps through four pages with Back, Next and Done. Pairing with a typed code
 * shows the server's refusal of an expired, used or unknown code, and with a valid code stores the tokens and the
 * device id and moves on to prepare.
 */
@RunWith(RobolectricTestRunner.class)
public class HowToAndPairingTest {
    private final CheckinServer server = CheckinServer.Companion.fromFile(CheckinServer.SEED).start(0);

    @After
    public void stopServer() {
        server.stop();
    }

    private Screen start() {
        // Set before the activity is built, so the app's API calls reach this server.
        System.setProperty(A2.i_2.BASE_URL_SETTING, server.getBaseUrl());
        return Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void guideStepsThroughFourPagesBackNextDone() {
        Screen screen = start();
        screen.tap("How to pair");
        // The screen text is the failure message, so a failed check shows what was displayed.
        assertTrue(screen.show(), screen.show().contains("Step 1 of 4") && screen.show().contains("[Back] (disabled)"));
        screen.tap("Next");
        screen.tap("Next");
        screen.tap("Next");
        assertTrue(screen.show(), screen.show().contains("Step 4 of 4") && screen.show().contains("[Done]"));
        screen.tap("Back");
        assertTrue(screen.show(), screen.show().contains("Step 3 of 4"));
        screen.tap("Next");
        screen.tap("Done");
        assertTrue(screen.show(), screen.show().contains("Welcome"));
    }

    @Test
    public void typedCodeShowsRefusalsThenPairsAndMovesToPrepare() {
        Screen screen = start();
        screen.tap("Pair this device");
        // Each pair is a code and a fragment of the refusal it must produce.
        String[][] refused = {{"EXPIRED1", "has expired"}, {"USEDCODE", "already paired"}, {"NOSUCH01", "not valid"}};
        for (String[] code : refused) {
            // Typed into the field with an empty label; each refusal is awaited for up to 5
            // seconds before the next code.
            screen.type("", code[0]);
            screen.tap("Pair");
            screen.waitFor(code[1], 5000);
        }
        screen.type("", "GARDEN01");
        screen.tap("Pair");
        screen.waitFor("Prepare for offline check-in", 5000);
        // A new SecureStore over the same application reads what pairing stored.
        SecureStore store = new SecureStore(RuntimeEnvironment.getApplication());
        assertNotNull(store.getAccessToken());
        assertNotNull(store.getBytes("refresh_token"));
        assertNotNull(store.prefs.getString("device_id", null));
    }
}
