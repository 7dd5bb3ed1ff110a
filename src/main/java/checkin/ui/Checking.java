package checkin.ui;

/**
 * Screen state while the pending check-ins are being synced.
 */
public final class Checking implements NoDataEvent {
    public static final Checking INSTANCE = new Checking();

    private Checking() {
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
