/*
 * Event for a finished purge that carries the number of removed guests; instances are equal when
 * the counts match, and toString renders them as Purged(removedGuests=N).
 */
package checkin.ui;

import format.StringFormatter;

public final class Purged implements NoDataEvent {
    public final int removedGuests;

    public Purged(int removedGuests) {
        this.removedGuests = removedGuests;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Purged)) return false;
        Purged that = (Purged) other;
        return this.removedGuests == that.removedGuests;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the count itself, so Purged(4) hashes to 4.
        return Integer.hashCode(this.removedGuests);
    }

    @Override
    public final String toString() {
        return StringFormatter.concat(new StringBuilder("Purged(removedGuests="), this.removedGuests, ")");
    }
}
