/*
 * Immutable value type for one party row, with value equality over all nine fields. id, eventId,
 * label, labelNormalized and response go through i_2.f in the constructor. tableId, tableName,
 * notes and side are not checked there, and hashCode treats them as possibly null.
 */
package app.checkin.dao;

import app.checkin.ui.ComposeUtils;

import f0.K_2;

import x4.i_2;

public final class PartyEntity {
    public final String eventId;

    public final String label;

    public final String labelNormalized;

    public final String id;

    public final String notes;

    public final String response;

    public final String side;

    public final String tableId;

    public final String tableName;

    /**
     * Arguments follow column order, and all nine are strings. label comes before labelNormalized,
     * and response comes before the four optional fields, so a swap compiles without any error.
     */
    public PartyEntity(String id, String eventId, String label, String labelNormalized, String response, String tableId, String tableName, String notes, String side) {
        i_2.f(id, "id");
        i_2.f(eventId, "eventId");
        i_2.f(label, "label");
        i_2.f(labelNormalized, "labelNormalized");
        i_2.f(response, "response");
        this.id = id;
        this.eventId = eventId;
        this.label = label;
        this.labelNormalized = labelNormalized;
        this.response = response;
        this.tableId = tableId;
        this.tableName = tableName;
        this.notes = notes;
        this.side = side;
    }

    /**
     * Checks identity, then the type, then each field in constructor order, returning false at the
     * first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartyEntity)) {
            return false;
        }
        PartyEntity partyEntity = (PartyEntity) obj;
        if (!i_2.a(this.id, partyEntity.id)) {
            return false;
        }
        if (!i_2.a(this.eventId, partyEntity.eventId)) {
            return false;
        }
        if (!i_2.a(this.label, partyEntity.label)) {
            return false;
        }
        if (!i_2.a(this.labelNormalized, partyEntity.labelNormalized)) {
            return false;
        }
        if (!i_2.a(this.response, partyEntity.response)) {
            return false;
        }
        if (!i_2.a(this.tableId, partyEntity.tableId)) {
            return false;
        }
        if (!i_2.a(this.tableName, partyEntity.tableName)) {
            return false;
        }
        if (!i_2.a(this.notes, partyEntity.notes)) {
            return false;
        }
        return i_2.a(this.side, partyEntity.side);
    }

    public final int hashCode() {
        // The five required fields are chained first with a multiplier of 31. The four optional
        // ones are added by hand so that a null adds 0. Example: a party with no table, notes or
        // side hashes to result * 31 * 31 * 31 = result * 29791.
        int result = K_2.b(K_2.b(K_2.b(K_2.b(this.id.hashCode() * 31, 31, this.eventId), 31, this.label), 31, this.labelNormalized), 31, this.response);
        String tableId = this.tableId;
        int hash1 = (result + (tableId == null ? 0 : tableId.hashCode())) * 31;
        String tableName = this.tableName;
        int hash2 = (hash1 + (tableName == null ? 0 : tableName.hashCode())) * 31;
        String notes = this.notes;
        int hash3 = (hash2 + (notes == null ? 0 : notes.hashCode())) * 31;
        String side = this.side;
        return hash3 + (side != null ? side.hashCode() : 0);
    }

    public final String toString() {
        // Every field except side is joined here by concatenation, which prints null fields as
        // null. side and the closing parenthesis are appended afterwards.
        String prefix = "PartyEntity(id=" + this.id + ", eventId=" + this.eventId + ", label=" + this.label + ", labelNormalized=" + this.labelNormalized + ", response=" + this.response + ", tableId=" + this.tableId + ", tableName=" + this.tableName + ", notes=" + this.notes + ", side=";
        String side = this.side;
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        return ComposeUtils.n(sb, side, ")");
    }
}
