/*
 * Immutable snapshot of the check-in summary (counters, three lists and the last sync time) with
 * equals, hashCode and toString over all nine fields. SummaryCollector builds it from a Counts and
 * the three lists.
 */
package checkin.summary;

import java.util.List;

import app.checkin.ui.ComposeUtils;

import app.checkin.checks.ContextGuard;

public final class Summary {
    public final int arrived;
    public final int totalInvited;
    public final int pendingSync;
    public final int stalled;
    public final int conflicts;
    public final List categories;
    public final List arrivals;
    public final List staff;
    public final Long lastSyncedAt;

    /**
     * Parameter order differs from Counts: totalInvited comes second, before pendingSync, stalled
     * and conflicts, so callers mapping from Counts must reorder.
     */
    public Summary(int arrived, int totalInvited, int pendingSync, int stalled, int conflicts,
                   List categories, List arrivals, List staff, Long lastSyncedAt) {
        // The lists go through ContextGuard.checkNotNull before any field is assigned;
        // lastSyncedAt may be null.
        ContextGuard.checkNotNull(categories, "categories");
        ContextGuard.checkNotNull(arrivals, "arrivals");
        ContextGuard.checkNotNull(staff, "staff");
        this.arrived = arrived;
        this.totalInvited = totalInvited;
        this.pendingSync = pendingSync;
        this.stalled = stalled;
        this.conflicts = conflicts;
        // The lists are stored as given, without copying, so later changes to a caller's list show
        // through this object.
        this.categories = categories;
        this.arrivals = arrivals;
        this.staff = staff;
        this.lastSyncedAt = lastSyncedAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Summary)) return false;
        Summary that = (Summary) o;
        // Counters are compared with ==, then the lists and lastSyncedAt go through
        // ContextGuard.areEqual.
        return this.arrived == that.arrived
                && this.totalInvited == that.totalInvited
                && this.pendingSync == that.pendingSync
                && this.stalled == that.stalled
                && this.conflicts == that.conflicts
                && ContextGuard.areEqual(this.categories, that.categories)
                && ContextGuard.areEqual(this.arrivals, that.arrivals)
                && ContextGuard.areEqual(this.staff, that.staff)
                && ContextGuard.areEqual(this.lastSyncedAt, that.lastSyncedAt);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(arrived) * 31;
        result = ComposeUtils.hashStep(totalInvited, result, 31);
        result = ComposeUtils.hashStep(pendingSync, result, 31);
        result = ComposeUtils.hashStep(stalled, result, 31);
        result = ComposeUtils.hashStep(conflicts, result, 31);
        // hashCode is called on the lists directly, relying on the constructor's checkNotNull
        // calls; each step adds to the running result, then multiplies by 31.
        result = (categories.hashCode() + result) * 31;
        result = (arrivals.hashCode() + result) * 31;
        result = (staff.hashCode() + result) * 31;
        // Only lastSyncedAt can be null here; it contributes 0 and is added without the final
        // multiply.
        return result + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode());
    }

    @Override
    public String toString() {
        return "Summary(arrived=" + arrived
                + ", totalInvited=" + totalInvited
                + ", pendingSync=" + pendingSync
                + ", stalled=" + stalled
                + ", conflicts=" + conflicts
                + ", categories=" + categories
                + ", arrivals=" + arrivals
                + ", staff=" + staff
                + ", lastSyncedAt=" + lastSyncedAt + ")";
    }
}
