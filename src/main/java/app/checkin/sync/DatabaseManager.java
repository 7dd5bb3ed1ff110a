package app.checkin.sync;

/**
 * Turns a scanned code into the text that is looked up and kept as the check-in's scan token.
 */
public final class DatabaseManager {
    private DatabaseManager() {
    }

    /** The code without surrounding blanks; the ticket inside is kept as scanned. */
    public static String format(String code) {
        return code.trim();
    }
}
