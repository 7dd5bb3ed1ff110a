package checkin.ui;

/**
 * Screen state before the first update: only a spinner shows.
 */
public final class Loading implements NoDataEvent {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
