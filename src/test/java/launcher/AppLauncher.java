package launcher;

import android.app.Activity;

import app.checkin.sync2.ConnectionState;

import cameradevice.StandInCamera;

import checkin.sync.SyncFixture;

import com.cyrebex.checkin.CheckinApp;
import com.cyrebex.checkin.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import scannerdevice.ScannerDevice;

import standin.compose.Screen;

/**
 * Starts MainActivity with its CheckinApp under Robolectric and drives it from standard input: after the start and
 * after each command it prints the screen as text. Commands: tap TEXT, type LABEL TEXT (a label of several words in
 * double quotes), back, wait (lets background work finish), show, allow (answers the system's permission
 * dialog with Allow), quit, camera FILE.png (the camera now sees that
 * image; camera alone: nothing), scanner TEXT (the serial scanner reads that code). The app talks to the server at checkin.baseUrl.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    public static void main(String[] args) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        ScannerDevice scanner = startScanner();
        // The device's free storage (Robolectric's file system reports none, and the download checks it).
        org.robolectric.shadows.ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getFilesDir(), 1_000_000, 500_000, 500_000);
        // The device is online (Robolectric's network has no capabilities until it is told).
        SyncFixture.network(RuntimeEnvironment.getApplication(), ConnectionState.CONNECTED);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = Screen.of(activity);
        print(screen.show());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = input.readLine()) != null; ) {
            List<String> words = words(line);
            if (words.isEmpty()) {
                continue;
            }
            String command = words.get(0);
            if (command.equals("quit")) {
                break;
            }
            try {
                switch (command) {
                    case "tap":
                        screen.tap(rest(words, 1));
                        break;
                    case "type":
                        screen.type(words.get(1), rest(words, 2));
                        break;
                    case "back":
                        screen.back();
                        break;
                    case "wait":
                        waitForWork(screen);
                        break;
                    case "show":
                        break;
                    case "allow":
                        allow(activity);
                        waitForWork(screen);
                        break;
                    case "camera":
                        StandInCamera.show(words.size() > 1 ? new File(rest(words, 1)) : null);
                        waitForWork(screen);
                        break;
                    case "scanner":
                        if (scanner == null || !scanner.send(rest(words, 1))) {
                            System.out.println("(the scanner is not connected or not reading)");
                        }
                        waitForWork(screen);
                        break;
                    default:
                        System.out.println("Commands: tap TEXT, type LABEL TEXT, back, wait, show, allow, quit, camera FILE.png, scanner TEXT");
                        continue;
                }
            } catch (IllegalStateException | IndexOutOfBoundsException | IOException e) {
                System.out.println(e.getMessage());
                continue;
            }
            print(screen.show());
        }
        // The serial scanner's driver stops before its pseudo-terminal goes with this process.
        com.tool.ScanActivity driver = ((scanner.ScanController) ((CheckinApp) activity.getApplication())
                .appComponent.statusRepository.get()).scanner;
        if (driver != null) {
            driver.ts_scan_deinit();
        }
    }

    /** The system's permission dialog: the user allows what the app asked for last. */
    public static void allow(Activity activity) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null) {
            throw new IllegalStateException("The app has asked for no permission");
        }
        Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] granted = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
    }

    /** Waits, up to ten seconds, until the screen has not changed for a second, letting time pass on the main looper. */
    private static void waitForWork(Screen screen) throws InterruptedException {
        String last = screen.show();
        for (int i = 0, unchanged = 0; i < 40 && unchanged < 4; i++) {
            // Network callbacks registered since hear it too, as the system tells a new callback.
            SyncFixture.network(RuntimeEnvironment.getApplication(), ConnectionState.CONNECTED);
            Thread.sleep(250);
            ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS);
            String now = screen.show();
            unchanged = now.equals(last) ? unchanged + 1 : 0;
            last = now;
        }
    }

    /**
     * The serial scanner: a socat pseudo-terminal pair whose host end the app opens (serial.devices) and whose other
     * end the scanner stand-in answers on. Null, with a note, when socat cannot run.
     */
    public static ScannerDevice startScanner() throws IOException, InterruptedException {
        Path directory = Files.createTempDirectory("scanner");
        Path host = directory.resolve("host");
        Path device = directory.resolve("scanner");
        Process socat;
        try {
            socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + host, "pty,raw,echo=0,link=" + device).start();
        } catch (IOException e) {
            System.out.println("(no serial scanner: " + e.getMessage() + ")");
            return null;
        }
        Runtime.getRuntime().addShutdownHook(new Thread(socat::destroy));
        for (int i = 0; i < 50 && !(Files.exists(host) && Files.exists(device)); i++) {
            Thread.sleep(100);
        }
        if (System.getProperty("serial.devices") == null) {
            System.setProperty("serial.devices", host.toString());
        }
        ScannerDevice scanner = new ScannerDevice();
        scanner.start(device.toString());
        return scanner;
    }

    private static void print(String screen) {
        System.out.println(screen);
        System.out.println("----");
    }

    /** The words of a command line; a text in double quotes is one word. */
    private static List<String> words(String line) {
        List<String> words = new ArrayList<>();
        for (int i = 0; i < line.length(); ) {
            char c = line.charAt(i);
            if (c == ' ') {
                i++;
            } else if (c == '"') {
                int end = line.indexOf('"', i + 1);
                end = end < 0 ? line.length() : end;
                words.add(line.substring(i + 1, end));
                i = end + 1;
            } else {
                int end = line.indexOf(' ', i);
                end = end < 0 ? line.length() : end;
                words.add(line.substring(i, end));
                i = end;
            }
        }
        return words;
    }

    private static String rest(List<String> words, int from) {
        return String.join(" ", words.subList(from, words.size()));
    }
}
