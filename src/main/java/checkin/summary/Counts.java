/*
 * Immutable value holder for the check-in counters and the last sync time, with equals, hashCode
 * and toString over all six fields. CountsCombiner builds it, and SummaryCollector copies its
 * fields into a Summary.
 */
package checkin.summary;

import app.checkin.ui.ComposeUtils;

import app.checkin.checks.ContextGuard;

public final class Counts {
    public final int arrived;
    public final int pending;
    public final int stalled;
    public final int conflicts;
    public final int totalInvited;
    /**
     * Nullable Long; CountsCombiner leaves it null when it has no event.
     */
    public final Long lastSyncedAt;

    public Counts(int arrived, int pending, int stalled, int conflicts,
                  int totalInvited, Long lastSyncedAt) {
        this.arrived = arrived;
        this.pending = pending;
        this.stalled = stalled;
        this.conflicts = conflicts;
        this.totalInvited = totalInvited;
        this.lastSyncedAt = lastSyncedAt;
    }

    @Override
    public boolean equals(Object o) {
        // The class is final, so the instanceof test only admits other Counts and equality stays
        // symmetric.
        if (this == o) return true;
        if (!(o instanceof Counts)) return false;
        Counts that = (Counts) o;
        return this.arrived == that.arrived
                && this.pending == that.pending
                && this.stalled == that.stalled
                && this.conflicts == that.conflicts
                && this.totalInvited == that.totalInvited
                && ContextGuard.areEqual(this.lastSyncedAt, that.lastSyncedAt);
    }

    @Override
    public int hashCode() {
        // Fields fold in declaration order, starting from arrived times 31; for example, arrived =
        // 3 begins at 93.
        int result = Integer.hashCode(arrived) * 31;
        result = ComposeUtils.hashStep(pending, result, 31);
        result = ComposeUtils.hashStep(stalled, result, 31);
        result = ComposeUtils.hashStep(conflicts, result, 31);
        result = ComposeUtils.hashStep(totalInvited, result, 31);
        // A null lastSyncedAt adds 0, and this last term is not multiplied by 31.
        return result + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode());
    }

    @Override
    public String toString() {
        return "Counts(arrived=" + arrived + ", pending=" + pending
                + ", stalled=" + stalled + ", conflicts=" + conflicts
                + ", totalInvited=" + totalInvited
                + ", lastSyncedAt=" + lastSyncedAt + ")";
    }
}
