/*
 * Coroutine body that switches the check-in screen to a chosen party and operator. It writes the
 * party id and a new Operator into the view model's flows and launches two loaders for that party.
 * When needed, it restarts the sync coordinator's three jobs on the app scope, and it always ends
 * by launching AutoSyncTrigger. Each call of j builds a fresh copy through m and runs o on it, so
 * every run uses the five values captured at construction.
 */
package app.camera.permission;

import I4.g0_2;
import I4.v;
import I4.y_2;
import L4.a0_2;
import j4.a_2;
import j4.z_2;
import n4.d_2;
import p4.i_2;
import sync.MonitorTask;
import sync.RefreshTask;
import app.checkin.sync2.CheckinStateHolder;
import sync.WatchTask;
import app.guest.CoroutineUtilsKt;
import w4.e_2;

public final class CameraBindingContinuation extends i_2 implements e_2 {

    public final CheckinViewModel viewModel;

    public final String contact;

    public final String displayName;

    public final String partyId;

    public final String role;

    public CameraBindingContinuation(final CheckinViewModel viewModel, final String partyId, final String displayName, final String contact, final String role, final d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.partyId = partyId;
        this.displayName = displayName;
        this.contact = contact;
        this.role = role;
    }

    @Override
    public final Object j(final Object scope, final Object completion) {
        return ((CameraBindingContinuation) this.m((v) scope, (d_2) completion)).o(z_2.a);
    }

    @Override
    public final d_2 m(final Object o, final d_2 completion) {
        return new CameraBindingContinuation(this.viewModel, this.partyId, this.displayName, this.contact, this.role, completion);
    }

    @Override
    public final Object o(final Object o) {
        a_2.e(o);
        final CheckinViewModel viewModel = this.viewModel;
        final String partyId = this.partyId;
        final String role = this.role;
        final a0_2 selectedPartyId = viewModel.selectedPartyId;
        // The party id is written before the loaders start. The Operator takes displayName,
        // contact and role in that order.
        selectedPartyId.j(null, partyId);
        final Operator usher = new Operator(this.displayName, this.contact, role);
        final a0_2 usherState = viewModel.usherState;
        usherState.j(null, usher);
        // Both loaders get partyId directly instead of reading selectedPartyId. Each runs through
        // launchSafely with its own StatusLambda(10).
        CoroutineUtilsKt.launchSafely(viewModel, new StatusLambda(10), new QueryFlagLoader(viewModel, partyId));
        CoroutineUtilsKt.launchSafely(viewModel, new StatusLambda(10), new VenueTablesLoader(viewModel, partyId));
        final CheckinStateHolder syncCoordinator = viewModel.syncCoordinator;
        final v appScope = viewModel.appScope;
        x4.i_2.f(appScope, "scope");
        // Restart the sync jobs unless they already run for this party.
        g0_2 monitorJob;
        // Only monitorJob is tested. If the party matches and monitorJob.d() is true, the restart
        // is skipped whatever refreshJob and watchJob are doing. For example, the same party with
        // a null monitorJob still cancels and relaunches all three jobs.
        if (!x4.i_2.a(syncCoordinator.monitoredPartyId, partyId) || (monitorJob = syncCoordinator.monitorJob) == null || !monitorJob.d()) {
            final g0_2 previousMonitorJob = syncCoordinator.monitorJob;
            if (previousMonitorJob != null) {
                // Every previous job gets e(null) before the fields are cleared, so the old
                // party's jobs receive that call before any new job starts.
                previousMonitorJob.e(null);
            }
            final g0_2 previousRefreshJob = syncCoordinator.refreshJob;
            if (previousRefreshJob != null) {
                previousRefreshJob.e(null);
            }
            final g0_2 previousWatchJob = syncCoordinator.watchJob;
            if (previousWatchJob != null) {
                previousWatchJob.e(null);
            }
            syncCoordinator.monitorJob = null;
            syncCoordinator.refreshJob = null;
            syncCoordinator.watchJob = null;
            // monitoredPartyId is updated before launching. The new jobs start in the order
            // refresh, monitor, watch, each with the same coordinator and partyId.
            syncCoordinator.monitoredPartyId = partyId;
            syncCoordinator.refreshJob = y_2.t(appScope, null, null, new RefreshTask(syncCoordinator, partyId, null), 3);
            syncCoordinator.monitorJob = y_2.t(appScope, null, null, new MonitorTask(syncCoordinator, partyId, null), 3);
            syncCoordinator.watchJob = y_2.t(appScope, null, null, new WatchTask(syncCoordinator, partyId, null), 3);
        }
        // AutoSyncTrigger is launched on every call, whether or not the sync jobs were restarted.
        CoroutineUtilsKt.launchSafely(viewModel, new StatusLambda(10), new AutoSyncTrigger(viewModel));
        return z_2.a;
    }
}
