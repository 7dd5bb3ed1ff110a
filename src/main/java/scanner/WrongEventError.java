/*
 * Value object naming the event a scanned token belongs to, with equality, hash and text over both
 * fields.
 */
package scanner;

/**
 * A recognized token that belongs to a different event.
 */
public final class WrongEventError {
    public final String belongsToEventId;

    public final String rawToken;

    public WrongEventError(String belongsToEventId, String rawToken) {
        this.belongsToEventId = belongsToEventId;
        this.rawToken = rawToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WrongEventError)) {
            return false;
        }
        WrongEventError other = (WrongEventError) o;
        // belongsToEventId is compared first and rawToken second, each through x4.i_2.a.
        if (!x4.i_2.a(belongsToEventId, other.belongsToEventId)) {
            return false;
        }
        if (!x4.i_2.a(rawToken, other.rawToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on both fields, so both must be non-null. The result is 31 ×
        // hash(belongsToEventId) + hash(rawToken).
        int hash = belongsToEventId.hashCode() * 31;
        return rawToken.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "WrongEvent(belongsToEventId=" + belongsToEventId + ", rawToken=" + rawToken + ")";
    }
}
