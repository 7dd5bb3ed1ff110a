package app.guest;

/** The result of checking a downloaded guest list against its expected count and hash. */
public interface SyncOutcome {
}
