/*
 * Builds a worker for a class name: a() looks the name up in factories and returns null when it is
 * absent. Otherwise it takes a SyncWorkerAssistedFactory from the i4.a_2 provider and constructs a
 * SyncQueueWorker from the given context and parameters plus the CheckinSyncRepository reached
 * through factory.component.component.repository.
 */
package app.sync.factory;

import app.checkin.ui.SyncWorkerAssistedFactory;

import K3.O5;

import checkin.sync.CheckinSyncRepository;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.cyrebex.checkin.sync.SyncQueueWorker;

import java.util.Map;

import r2.v;

public final class SyncQueueWorkerFactory extends O5 {
    public final Map factories;

    public SyncQueueWorkerFactory(Map factories) {
        this.factories = factories;
    }

    @Override
    public final v a(Context context, String workerClassName, WorkerParameters workerParameters) {
        i4.a_2 provider = (i4.a_2) this.factories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        // Whatever name matched, the result is a SyncQueueWorker, and a provider yielding any
        // other type fails this cast.
        SyncWorkerAssistedFactory factory = (SyncWorkerAssistedFactory) provider.get();
        return new SyncQueueWorker(context, workerParameters,
                (CheckinSyncRepository) factory.component.component.repository.get());
    }
}
