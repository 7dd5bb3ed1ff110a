/*
 * Value event holding the pending and stalled counts that the check-in screen shows in its offline
 * view; two instances are equal only when both counts match.
 */
package checkin.ui;

public final class Blocked implements NoDataEvent {
    public final int pending;
    public final int stalled;

    public Blocked(int pending, int stalled) {
        this.pending = pending;
        this.stalled = stalled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Blocked)) return false;
        Blocked that = (Blocked) other;
        return this.pending == that.pending && this.stalled == that.stalled;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so Blocked(2, 3) hashes to 2*31 + 3 = 65.
        return Integer.hashCode(this.stalled) + (Integer.hashCode(this.pending) * 31);
    }

    @Override
    public final String toString() {
        return "Blocked(pending=" + this.pending + ", stalled=" + this.stalled + ')';
    }
}
