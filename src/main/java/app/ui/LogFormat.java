/*
 * Builds lines for the fine-level logger and renders nanosecond durations as short fixed-width
 * strings.
 */
package app.ui;

import app.logging.LogEntry;
import app.logging.LogTag;
import app.logging.Logs;

import java.util.Arrays;

public abstract class LogFormat {
    public static final void logLine(LogEntry logEntry, LogTag logTag, String str) {
        StringBuilder builder = new StringBuilder().append(logTag.name).append(' ');
        // %-22s left-justifies str in 22 columns so the messages line up, and longer values are
        // kept whole rather than cut.
        String padded = String.format("%-22s", Arrays.copyOf(new Object[]{str}, 1));
        Logs.logger.fine(builder.append(padded).append(": ").append(logEntry.message).toString());
    }

    public static final String formatDuration(long j) {
        // Rounds half away from zero into µs, ms or s, and the 999500 and 999500000 thresholds
        // move a value to the next unit so µs and ms never reach 1000. For example, 1499999 gives
        // (1499999 + 500000) / 1000000 = 1, which pads to "  1 ms"; 0 gives "  0 µs". Seconds use
        // "s " so that every unit is two characters wide.
        String strFormat = String.format("%6s", Arrays.copyOf(new Object[]{j <= -999500000 ? ((j - 500000000) / 1000000000) + " s " : j <= -999500 ? ((j - 500000) / 1000000) + " ms" : j <= 0 ? ((j - 500) / 1000) + " µs" : j < 999500 ? ((j + 500) / 1000) + " µs" : j < 999500000 ? ((j + 500000) / 1000000) + " ms" : ((j + 500000000) / 1000000000) + " s "}, 1));
        return strFormat;
    }
}
