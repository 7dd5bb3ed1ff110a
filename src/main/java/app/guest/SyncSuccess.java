package app.guest;

/** The guest list matches its expected count and hash. */
public final class SyncSuccess implements SyncOutcome {
    public static final SyncSuccess INSTANCE = new SyncSuccess();

    private SyncSuccess() {
    }

    @Override
    public String toString() {
        return "SyncSuccess";
    }
}
