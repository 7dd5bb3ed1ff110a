package app.checkin.sync2;

import checkin.sync.CheckinRepository;
import checkin.sync.CheckinSyncRepository;

import checks.ContextGuard;

import jobs.CancellableContinuation;

import app.checkin.stats.ReadOnlyStateFlow;
import app.checkin.stats.StateFlowFactory;
import app.checkin.stats.MutableState;

import android.content.Context;

import com.cyrebex.checkin.data.local.CheckinDatabase;

/**
 * Holds the connection state, starting OFFLINE, together with the monitor,
 * repositories and database it works with.
 */
public final class CheckinStateHolder {

    public final Context context;
    public final ConnectionMonitor connectionMonitor;
    public final CheckinSyncRepository syncRepository;
    public final CheckinRepository bundleRepository;
    public final CheckinDatabase db;

    /**
     * Writers update this flow. connectionStateView wraps the same flow for readers that should
     * not write.
     */
    public final MutableState<ConnectionState> connectionStateFlow;
    public final ReadOnlyStateFlow<ConnectionState> connectionStateView;

    public String lastEventId;
    public CancellableContinuation syncStatusFlow;
    public CancellableContinuation bundleStatusFlow;
    public CancellableContinuation pendingFlow;

    public CheckinStateHolder(Context context, ConnectionMonitor connectionMonitor, CheckinSyncRepository syncRepository, CheckinRepository bundleRepository, CheckinDatabase db) {
        // All five dependencies are required, so a null fails here at construction instead of on
        // first use.
        ContextGuard.requireNonNullParam(context, "context");
        ContextGuard.requireNonNullParam(connectionMonitor, "connectionMonitor");
        ContextGuard.requireNonNullParam(syncRepository, "syncRepository");
        ContextGuard.requireNonNullParam(bundleRepository, "bundleRepository");
        ContextGuard.requireNonNullParam(db, "db");
        this.context = context;
        this.connectionMonitor = connectionMonitor;
        this.syncRepository = syncRepository;
        this.bundleRepository = bundleRepository;
        this.db = db;
        // Stays OFFLINE until something sets a new value.
        connectionStateFlow = StateFlowFactory.create(ConnectionState.OFFLINE);
        connectionStateView = new ReadOnlyStateFlow<>(connectionStateFlow);
    }

    // The scanner screen's sync jobs for the event it shows (CameraBindingContinuation): the event they run for and
    // the refresh, monitor and watch jobs, restarted when another event is shown.
    public String monitoredPartyId;
    public I4.g0_2 monitorJob;
    public I4.g0_2 refreshJob;
    public I4.g0_2 watchJob;
}
