/*
 * Holds the check-in screen's state and starts background jobs for the event named by
 * pendingCheckinId. state starts as Loading and is exposed read-only through stateFlow. Each
 * action reads pendingCheckinId and returns without launching anything when it is null. Otherwise
 * it starts a job through launchSafely, paired with a CheckinErrorHandler that turns a Throwable
 * into a new state.
 */
package checkin.ui;

import checkin.sync.SyncContext;

import coroutines.IoDispatcher;

import app.guest.CoroutineUtilsKt;
import app.checkin.stats.ReadOnlyStateFlow;
import app.checkin.stats.StateFlowFactory;
import app.checkin.stats.StateFlowImpl;

import androidx.lifecycle.ViewModel;

import com.cyrebex.checkin.data.local.CheckinDatabase;

import intrinsics.Intrinsics;

public final class CheckinViewModel extends ViewModel {
    public final app.checkin.sync2.CheckinStateHolder syncCoordinator;
    public final SyncContext deviceRepository;
    public final CheckinDatabase database;
    /**
     * This field must be set before syncPending, refresh, purge or retrySync can do anything,
     * because each of them returns early while it is null.
     */
    public String pendingCheckinId;
    public final StateFlowImpl state;
    public final IoDispatcher io;
    /**
     * Wraps the same StateFlowImpl object held in state, which the error handlers write to.
     */
    public final ReadOnlyStateFlow stateFlow;

    public CheckinViewModel(CheckinDatabase db, SyncContext deviceRepository, app.checkin.sync2.CheckinStateHolder syncCoordinator, IoDispatcher io) {
        Intrinsics.checkNotNullParameter(db, "db");
        Intrinsics.checkNotNullParameter(deviceRepository, "deviceRepository");
        Intrinsics.checkNotNullParameter(syncCoordinator, "syncCoordinator");
        Intrinsics.checkNotNullParameter(io, "io");
        this.database = db;
        this.deviceRepository = deviceRepository;
        this.syncCoordinator = syncCoordinator;
        this.io = io;
        StateFlowImpl initialState = StateFlowFactory.create(Loading.INSTANCE);
        this.state = initialState;
        this.stateFlow = new ReadOnlyStateFlow(initialState);
    }

    public final void syncPending() {
        String str = pendingCheckinId;
        if (str == null) return;
        // Handler kind 0 turns any error into Blocked(-1, 0), whereas refresh and purge use kind
        // 1, which reports Failed.
        CoroutineUtilsKt.launchSafely(this, new CheckinErrorHandler(this, 0), new SyncResultList(this, str, null));
    }

    /** Shows whether the event (pendingCheckinId) can be closed; does nothing without one. */
    public final void refresh() {
        String eventId = pendingCheckinId;
        if (eventId == null) return;
        CoroutineUtilsKt.launchSafely(this, new CheckinErrorHandler(this, 1), new CloseEventStatus(this, eventId));
    }

    /** Removes the event's guest data from this device. */
    public final void purge() {
        String eventId = pendingCheckinId;
        if (eventId == null) return;
        CoroutineUtilsKt.launchSafely(this, new CheckinErrorHandler(this, 1), new PurgeGuests(this, eventId));
    }

    /** The status screen's Retry: syncs the event's waiting check-ins again (syncPending). */
    public final void retrySync() {
        syncPending();
    }
}
