package app.checkin;

/** The kind of configuration the result panel's info pane is given; only its remote kind is told apart. */
public interface SyncConfig {
}
