/*
 * Writes a crash report for a thread named scanner and an IllegalStateException, then reads
 * last-crash.txt back as UTF-8. It looks for the thread line followed by a blank line and the
 * exception's text.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import com.cyrebex.checkin.CheckinApp;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    /** A crash report names the thread and holds the stack trace, in last-crash.txt of the app's files. */
    @Test
    public void crashReportIsWrittenToLastCrashFile() throws Exception {
        CheckinApp app = (CheckinApp) RuntimeEnvironment.getApplication();
        CrashReporter.writeCrashReport(app, new Thread("scanner"), new IllegalStateException("camera lost"));
        // The file is looked for in the app's external files directory, or in its internal files
        // directory when getExternalFilesDir returns null.
        File dir = app.getExternalFilesDir(null) != null ? app.getExternalFilesDir(null) : app.getFilesDir();
        String report = new String(Files.readAllBytes(new File(dir, "last-crash.txt").toPath()), StandardCharsets.UTF_8);
        assertTrue(report, report.contains("thread  : scanner\n\njava.lang.IllegalStateException: camera lost"));
    }
}
