/*
 * Writes a plain-text crash report to last-crash.txt in the app's external files directory, or in
 * its internal files directory when the external one is null. The report holds a header, the time,
 * the device make and model, the Android release and API level, the thread name and the full stack
 * trace.
 */
package app.ui;

import android.os.Build;

import com.cyrebex.checkin.CheckinApp;

import app.search.Closer;
import app.search.TextWriter;
import app.text.TextDefaults;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class CrashReporter {
    public static void writeCrashReport(CheckinApp checkinApp, Thread thread, Throwable th) throws IOException {
        StringWriter stringWriter = new StringWriter();
        th.printStackTrace(new PrintWriter(stringWriter));
        // Locale.US keeps the timestamp digits and format fixed whatever the device locale is,
        // while the time zone stays the default one.
        String str = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        File externalFilesDir = checkinApp.getExternalFilesDir(null);
        File file = new File(externalFilesDir == null ? checkinApp.getFilesDir() : externalFilesDir, "last-crash.txt");
        String whenLine = "when    : " + str;
        String deviceLine = "device  : " + Build.MANUFACTURER + " " + Build.MODEL;
        String androidLine = "android : " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
        String threadLine = "thread  : " + thread.getName();
        String report = "Example Events check-in \u2014 crash report\n" + whenLine + "\nversion : 1.6.1 (release)\n"
                + deviceLine + "\n" + androidLine + "\n" + threadLine + "\n\n" + stringWriter.toString();
        Charset charset = TextDefaults.charset;
        // The stream is opened without append, so each report replaces the previous one; a failure
        // to open or write reaches the caller as the thrown exception.
        FileOutputStream outputStream = new FileOutputStream(file);
        try {
            TextWriter.write(outputStream, report, charset);
        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                Closer.closeFinally(outputStream, th2);
            }
        }
        Closer.closeFinally(outputStream, null);
    }
}
