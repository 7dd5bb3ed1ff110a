package app.checkin;

/** The remote kind of {@link SyncConfig}. */
public final class RemoteSyncConfig implements SyncConfig {
}
