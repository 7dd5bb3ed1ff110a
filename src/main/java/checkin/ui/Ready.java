/*
 * Event carrying the arrived and guests counts; the check-in screen passes arrived and then guests
 * as the two arguments of its success title.
 */
package checkin.ui;

public final class Ready implements NoDataEvent {
    public final int arrived;
    public final int guests;

    public Ready(int arrived, int guests) {
        this.arrived = arrived;
        this.guests = guests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ready)) return false;
        Ready that = (Ready) other;
        return this.arrived == that.arrived && this.guests == that.guests;
    }

    @Override
    public final int hashCode() {
        // Follows the same scheme as Blocked, so Ready(5, 8) hashes to 5*31 + 8 = 163.
        return Integer.hashCode(this.guests) + (Integer.hashCode(this.arrived) * 31);
    }

    @Override
    public final String toString() {
        return "Ready(arrived=" + this.arrived + ", guests=" + this.guests + ')';
    }
}
