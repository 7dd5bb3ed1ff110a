package app.checkin.ui;

/**
 * The sync worker's assisted factory: SyncQueueWorkerFactory builds each SyncQueueWorker with the sync repository
 * of the app component behind this factory's provider.
 */
public final class SyncWorkerAssistedFactory {
    public final ProviderFactory component;

    public SyncWorkerAssistedFactory(ProviderFactory component) {
        this.component = component;
    }
}
