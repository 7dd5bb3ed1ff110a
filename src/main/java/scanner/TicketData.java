/*
 * Immutable value object for a resolved ticket. hashCode reads partyId and rawToken as required,
 * while tableName, partySize and expiresAtSeconds may be null. equals compares all six fields in
 * order, and hashCode folds them together with the factor 31.
 */
package scanner;

import f0.K_2;

/**
 * A ticket as resolved from a scanned token.
 */
public final class TicketData {
    public final String partyId;

    public final String eventId;

    public final String tableName;

    public final Integer partySize;

    public final String rawToken;

    public final Long expiresAtSeconds;

    public TicketData(String partyId, String eventId, String tableName, Integer partySize, String rawToken, Long expiresAtSeconds) {
        this.partyId = partyId;
        this.eventId = eventId;
        this.tableName = tableName;
        this.partySize = partySize;
        this.rawToken = rawToken;
        this.expiresAtSeconds = expiresAtSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketData)) {
            return false;
        }
        TicketData other = (TicketData) o;
        // Each field goes through x4.i_2.a in declaration order, and the first mismatch returns
        // false.
        if (!x4.i_2.a(partyId, other.partyId)) {
            return false;
        }
        if (!x4.i_2.a(eventId, other.eventId)) {
            return false;
        }
        if (!x4.i_2.a(tableName, other.tableName)) {
            return false;
        }
        if (!x4.i_2.a(partySize, other.partySize)) {
            return false;
        }
        if (!x4.i_2.a(rawToken, other.rawToken)) {
            return false;
        }
        if (!x4.i_2.a(expiresAtSeconds, other.expiresAtSeconds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = K_2.b(partyId.hashCode() * 31, 31, eventId);
        String tableName = this.tableName;
        // A null tableName adds 0, so a ticket with no table hashes as if the table's hash were 0.
        // partySize and expiresAtSeconds are handled the same way.
        int withTable = (hash + (tableName == null ? 0 : tableName.hashCode())) * 31;
        Integer partySize = this.partySize;
        int withToken = K_2.b((withTable + (partySize == null ? 0 : partySize.hashCode())) * 31, 31, rawToken);
        Long expiresAtSeconds = this.expiresAtSeconds;
        return withToken + (expiresAtSeconds != null ? expiresAtSeconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text labels tableName as tokenTableName.
        return "Ticket(partyId=" + partyId + ", eventId=" + eventId + ", tokenTableName=" + tableName + ", partySize="
                + partySize + ", rawToken=" + rawToken + ", expiresAtSeconds=" + expiresAtSeconds + ")";
    }
}
