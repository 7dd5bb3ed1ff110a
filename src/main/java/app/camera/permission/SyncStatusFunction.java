/*
 * Combines five sync inputs into a StatusStrip. d receives the synced count, pending count, event
 * record, connection state and current operator, stores them on a fresh instance and runs o. o
 * then picks a SyncState and builds the strip. A new instance per call keeps concurrent
 * evaluations from overwriting each other's fields.
 */
package app.camera.permission;

import app.checkin.dao.Event;
import app.checkin.sync2.ConnectionState;

public final class SyncStatusFunction extends p4.i_2 implements w4.i_2 {
    public int syncedCount;
    public int pendingCount;
    public Event party;
    public ConnectionState connectionMode;
    public Operator operator;
    public final CheckinViewModel viewModel;

    public SyncStatusFunction(CheckinViewModel viewModel, n4.d_2 completion) {
        super(6, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int synced = ((Number) obj).intValue();
        int pending = ((Number) obj2).intValue();
        Event record = (Event) obj3;
        ConnectionState mode = (ConnectionState) obj4;
        Operator current = (Operator) obj5;
        n4.d_2 completion = (n4.d_2) obj6;
        SyncStatusFunction function = new SyncStatusFunction(this.viewModel, completion);
        function.syncedCount = synced;
        function.pendingCount = pending;
        function.party = record;
        function.connectionMode = mode;
        function.operator = current;
        return function.o(j4.z_2.a);
    }

    @Override
    public final Object o(Object obj) {
        j4.a_2.e(obj);
        int synced = this.syncedCount;
        int pending = this.pendingCount;
        Event record = this.party;
        ConnectionState mode = this.connectionMode;
        Operator current = this.operator;
        // With no event record, the total is 0 and lastSyncedAt below is null.
        int total = record != null ? record.totalInvited : 0;
        this.viewModel.getClass();
        // Traces: offline with 3 pending keeps OFFLINE_PENDING, and offline with 0 gives
        // OFFLINE_CLEAN. Online with 30 pending gives NEEDS_ATTENTION, and online with 0 gives
        // SYNCED.
        SyncState syncState = SyncState.OFFLINE_PENDING;
        if (mode != ConnectionState.OFFLINE || pending <= 0) {
            if (mode == ConnectionState.OFFLINE) {
                syncState = SyncState.OFFLINE_CLEAN;
            } else if (pending > 25) {
                syncState = SyncState.NEEDS_ATTENTION;
            } else if (pending <= 0) {
                syncState = SyncState.SYNCED;
            }
        }
        // The operator is dereferenced without a check, so a null operator throws
        // NullPointerException here.
        String displayName = current.displayName;
        Long lastSyncedAt = record != null ? record.lastFullSyncAt : null;
        return new StatusStrip(synced, total, pending, syncState, displayName, lastSyncedAt);
    }
}
