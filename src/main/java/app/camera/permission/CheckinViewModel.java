/*
 * Holds the check-in scanner screen's state and turns scanned codes into lookups and check-ins.
 * Each piece of state sits in an L4.a0_2 field, written with i or j and read with getValue, and
 * most are also handed out through an L4.K_2 built from that field. The constructor builds
 * scanResult from scannedCodeState and deviceStatus from the battery status reader. A scanned
 * value enters through onCodeScanned, which debounces repeats through the shared SessionState and,
 * when nothing else is running, launches SearchResultUpdater; checkIn then launches
 * CheckInSuspendLambda for a chosen party. Both calls need scannedCodeState to be set first, and
 * resetScanner clears the selected party, manualCode and the debounce memory.
 */
package app.camera.permission;

import com.cyrebex.checkin.data.local.CheckinDatabase;
import checkin.sync.CheckinRepository2;
import checkin.sync.Party;
import checkin.sync.SyncContext;
import app.checkin.sync2.CheckinStateHolder;
import app.checkin.status.BatteryStatusReader;
import app.checkin.status.StatusCollector;
import app.guest.CoroutineUtilsKt;
import checkin.summary.CheckinBucketCombiner;
import scanner.ScanController;
import scanner.SessionState;
import java.util.List;

public final class CheckinViewModel extends androidx.lifecycle.Z_2 {
    public String manualCode;
    public final CheckinRepository2 checkInRepository;
    public final SyncContext deviceRepository;
    public final CheckinStateHolder syncCoordinator;
    public final BatteryStatusReader deviceStatusMonitor;
    public final I4.v appScope;
    public final CheckinDatabase db;
    public final SessionState scanDebouncer;
    public final ScanController hardwareScanner;
    public final L4.a0_2 usherState;
    public final L4.K_2 usherStateFlow;
    public final L4.a0_2 selectedPartyState;
    public final L4.K_2 selectedParty;
    public final L4.a0_2 scanInProgress;
    public final L4.a0_2 scannedCodeState;
    public final L4.K_2 scanResult;
    public final L4.a0_2 dialogVisibleState;
    public final L4.K_2 dialogVisible;
    public final L4.a0_2 recentScansState;
    public final L4.K_2 recentScans;
    public final L4.K_2 deviceStatus;
    public final L4.a0_2 cameraErrorState;
    public final L4.K_2 cameraError;
    public final L4.K_2 scanEvents;
    public final L4.J_2 scannerStatus;

    /**
     * Order matters here: the aliases assigned near the end read fields created above them, and
     * collection from the hardware scanner is launched last, once every state holder exists.
     */
    public CheckinViewModel(CheckinRepository2 checkInRepository, SyncContext deviceRepository, CheckinStateHolder syncCoordinator, BatteryStatusReader deviceStatusMonitor, I4.v appScope, CheckinDatabase db, SessionState scanDebouncer, ScanController hardwareScanner) {
        super();
        x4.i_2.f(checkInRepository, "checkInRepository");
        x4.i_2.f(deviceRepository, "deviceRepository");
        x4.i_2.f(syncCoordinator, "syncCoordinator");
        x4.i_2.f(deviceStatusMonitor, "deviceStatusMonitor");
        x4.i_2.f(appScope, "appScope");
        x4.i_2.f(db, "db");
        x4.i_2.f(scanDebouncer, "scanDebouncer");
        x4.i_2.f(hardwareScanner, "hardwareScanner");
        this.checkInRepository = checkInRepository;
        this.deviceRepository = deviceRepository;
        this.syncCoordinator = syncCoordinator;
        this.deviceStatusMonitor = deviceStatusMonitor;
        this.appScope = appScope;
        this.db = db;
        this.scanDebouncer = scanDebouncer;
        this.hardwareScanner = hardwareScanner;
        // The operator starts as an Operator with only its third argument set, to "usher". checkIn
        // reads whichever operator is current at the moment of the call.
        this.usherState = L4.P_2.b(new Operator(null, null, "usher"));
        this.usherStateFlow = new L4.K_2(this.usherState);
        this.selectedPartyState = L4.P_2.b(null);
        this.selectedParty = new L4.K_2(this.selectedPartyState);
        Boolean initial = Boolean.FALSE;
        this.scanInProgress = L4.P_2.b(initial);
        this.scannedCodeState = L4.P_2.b(null);
        // scanResult is derived from scannedCodeState: values pass through L4.x_2 and then
        // CheckinBucketCombiner. Its share call passes null as the last argument, unlike
        // deviceStatus below.
        M4.o_2 scanFlow = L4.P_2.l(this.scannedCodeState, new L4.x_2(null, this, 6));
        CheckinBucketCombiner checkinBucketCombiner = new CheckinBucketCombiner(3, null, 3);
        this.scanResult = L4.P_2.k(new L4.q_2(scanFlow, checkinBucketCombiner), androidx.lifecycle.T_2.i(this), L4.T_2.a(2, 5000L), null);
        this.dialogVisibleState = L4.P_2.b(initial);
        this.dialogVisible = new L4.K_2(this.dialogVisibleState);
        this.recentScansState = L4.P_2.b(k4.t_2.s);
        this.recentScans = new L4.K_2(this.recentScansState);
        StatusCollector statusCollector = new StatusCollector(deviceStatusMonitor, null);
        L4.h statusFlow = L4.P_2.g(new L4.c_2(statusCollector, n4.j_2.s, -2, K4.a_2.SUSPEND));
        ConfigCollector configCollector = new ConfigCollector(this, null);
        // deviceStatus combines the status reader's flow with ConfigCollector. Its last argument
        // is a status read once, synchronously, during construction with readStatus(null).
        this.deviceStatus = L4.P_2.k(new L4.q_2(statusFlow, configCollector), androidx.lifecycle.T_2.i(this), L4.T_2.a(2, 5000L),
                deviceStatusMonitor.readStatus(null));
        this.cameraErrorState = L4.P_2.b(initial);
        this.cameraError = new L4.K_2(this.cameraErrorState);
        this.scanEvents = hardwareScanner.attachedFlow;
        this.scannerStatus = hardwareScanner.commandFlow;
        // The aliases share objects rather than copying them. selectedPartyId is scannedCodeState
        // itself, so setting it supplies the value that checkIn and onCodeScanned refuse to work
        // without.
        this.selectedPartyId = this.scannedCodeState;
        this.state = (app.checkin.stats.FlowState) this.selectedPartyState;
        this.syncInfo = this.selectedParty;
        this.statusStrip = this.scanResult;
        this.checkinResult = this.usherStateFlow;
        this.dialogState = this.dialogVisible;
        this.tables = this.recentScansState;
        this.message = this.recentScans;
        this.loading = this.deviceStatus;
        this.overlayState = this.cameraError;
        this.database = db;
        // A failure of the serial scanner only ends its scans; the camera goes on.
        CoroutineUtilsKt.launchSafely(this, error -> j4.z_2.a, new HardwareScanCollector(this));
    }

    public final void checkIn(Party party, List guestIds, boolean isOverride) {
        x4.i_2.f(party, "party");
        x4.i_2.f(guestIds, "guestIds");
        // Without a value in scannedCodeState, the call does nothing and raises no error.
        String str = (String) this.scannedCodeState.getValue();
        if (str == null) {
            return;
        }
        Operator usher = (Operator) this.usherState.getValue();
        // Precedence runs from the isOverride flag, to the manualCode test, to the guest count.
        // For example, with no override and manualCode set, three ids give "group" and one id
        // gives "qr_scan".
        String method = isOverride ? "override" : this.manualCode == null ? "manual_search" : guestIds.size() > 1 ? "group" : "qr_scan";
        // The code and the operator are read before launching, so the coroutine works with the
        // values current at the call even if they change meanwhile. Failures go to StateCallback
        // with kind 2.
        CoroutineUtilsKt.launchSafely(this, new StateCallback(this, 2), new CheckInSuspendLambda(this, str, party, guestIds, method, usher, null));
    }

    public final void resetScanner() {
        this.selectedPartyState.i(null);
        this.manualCode = null;
        SessionState sessionState = this.scanDebouncer;
        // This runs under the same lock that onCodeScanned uses, so a concurrent scan sees either
        // the old token or none. After a reset, the same code is accepted at once instead of
        // waiting out the three-second window.
        synchronized (sessionState.lock) {
            sessionState.token = null;
            sessionState.timestamp = 0L;
        }
    }

    /**
     * Drops the value unless scannedCodeState is set. Otherwise it records the value for
     * debouncing and starts a lookup only when no lookup is running and no party is selected.
     */
    public final void onCodeScanned(String value) {
        x4.i_2.f(value, "value");
        String str = (String) this.scannedCodeState.getValue();
        if (str == null) {
            return;
        }
        SessionState sessionState = this.scanDebouncer;
        long currentTimeMillis = System.currentTimeMillis();
        sessionState.getClass();
        // The same code scanned again within three seconds is ignored.
        synchronized (sessionState.lock) {
            // Example: token "A" was stored at 1000 ms. "A" again at 3500 gives 2500 < 3000 and is
            // dropped; at 4000 the gap is exactly 3000, so it is accepted. A different code is
            // always accepted and replaces the token.
            if (value.equals(sessionState.token) && currentTimeMillis - sessionState.timestamp < 3000L) {
                return;
            }
            // The token and time are updated even when the lookup below is skipped because one is
            // running or a party is selected. Such a scan therefore still starts a new
            // three-second window.
            sessionState.token = value;
            sessionState.timestamp = currentTimeMillis;
        }
        if (!((Boolean) this.scanInProgress.getValue()) && this.selectedPartyState.getValue() == null) {
            L4.a0_2 inProgress = this.scanInProgress;
            Boolean busy = Boolean.TRUE;
            inProgress.getClass();
            // This is set before launching, so a scan that arrives while SearchResultUpdater runs
            // fails the check above and does not start a second lookup. Failures go to
            // StateCallback with kind 1.
            inProgress.j(null, busy);
            CoroutineUtilsKt.launchSafely(this, new StateCallback(this, 1), new SearchResultUpdater(this, value, str));
        }
    }

    // The names the scanner screen and the loaders read: the first ones are the flows above under
    // another name, selectedPartyId and state hold the event id and the result.
    public final L4.a0_2 selectedPartyId;
    public final app.checkin.stats.FlowState state;
    public final L4.K_2 syncInfo;
    public final L4.K_2 statusStrip;
    public final L4.K_2 checkinResult;
    public final L4.K_2 dialogState;
    public final L4.K_2 message;
    public final L4.K_2 loading;
    public final L4.K_2 overlayState;
    public final CheckinDatabase database;
    /** True once the battery warning was acknowledged; the banner then stays hidden. */
    public final L4.a0_2 menuOpen = L4.P_2.b(Boolean.FALSE);
    /** Whether the open event is downloaded for offline use. */
    public final L4.a0_2 downloading = L4.P_2.b(Boolean.FALSE);
    /** The event's venue tables for the seating map (empty unless two sit apart): the list state above. */
    public final L4.a0_2 tables;

    /** Closes the result panel; the next scan is looked up. */
    public final void dismiss() {
        resetScanner();
    }

    /**
     * This only ever sets menuOpen to true; nothing in this class sets it back.
     */
    public final void acknowledgeBattery() {
        this.menuOpen.i(Boolean.TRUE);
    }
}
