/*
 * Holds an expired ticket's party id, event id and raw token as a value object. Its equality, hash
 * and text all cover these three fields.
 */
package scanner;

import f0.K_2;

/**
 * A ticket whose token has expired.
 */
public final class ExpiredToken {
    public final String partyId;

    public final String eventId;

    public final String rawToken;

    public ExpiredToken(String partyId, String eventId, String rawToken) {
        this.partyId = partyId;
        this.eventId = eventId;
        this.rawToken = rawToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExpiredToken)) {
            return false;
        }
        ExpiredToken other = (ExpiredToken) o;
        // Fields are compared in declaration order through x4.i_2.a, and the first mismatch
        // returns false.
        if (!x4.i_2.a(partyId, other.partyId)) {
            return false;
        }
        if (!x4.i_2.a(eventId, other.eventId)) {
            return false;
        }
        if (!x4.i_2.a(rawToken, other.rawToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on partyId and rawToken, so hashing needs both to be
        // non-null.
        int hash = K_2.b(partyId.hashCode() * 31, 31, eventId);
        return rawToken.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return E2.f.n(new StringBuilder("Expired(partyId=").append(partyId).append(", eventId=").append(eventId)
                .append(", rawToken="), rawToken, ")");
    }
}
