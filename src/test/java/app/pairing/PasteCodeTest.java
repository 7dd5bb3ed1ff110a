/*
 * Opens the main activity against this test's server and goes to the pairing screen. It then puts
 * a code on the system clipboard, presses Paste and checks the rendered screen text.
 */
package app.pairing;

import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.cyrebex.checkin.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.CheckinServer;

import standin.compose.Screen;

@RunWith(RobolectricTestRunner.class)
public class PasteCodeTest {
    private final CheckinServer server = CheckinServer.Companion.fromFile(CheckinServer.SEED).start(0);

    @After
    public void stopServer() {
        server.stop();
    }

    /** Paste on the pairing screen takes the clipboard's letters and digits, upper-cased, at most eight. */
    @Test
    public void pastedCodeIsFilteredToEightLettersAndDigits() {
        System.setProperty(A2.i_2.BASE_URL_SETTING, server.getBaseUrl());
        Screen screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Pair this device");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // "k7-qm 4xr2z" has nine letters and digits. Dropping the dash and space, upper-casing and
        // keeping eight gives K7QM4XR2, so the final z is cut.
        clipboard.setPrimaryClip(ClipData.newPlainText("code", "k7-qm 4xr2z"));
        screen.tap("Paste");
        String shown = screen.show();
        // The rendered screen is passed as the message, so a failure prints it. The Pair button
        // must be shown and not marked disabled once eight characters are in.
        assertTrue(shown, shown.contains("{K7QM4XR2}") && shown.contains("[Pair]") && !shown.contains("(disabled)"));
    }
}
