/*
 * Immutable value type for one guests_staging row. It combines a guest's own fields with its
 * party's label, response, table, notes and side, plus the page number the row was stored with.
 * Equality covers all fifteen fields including page, so the same guest staged with two different
 * pages gives two distinct values. Only id, eventId, partyId, fullName, category and response go
 * through i_2.f in the constructor. hashCode treats the other strings as possibly null, and
 * GuestStagingQuery fills them with null for NULL columns.
 */
package app.checkin.dao;

import app.checkin.ui.ComposeUtils;

import f0.K_2;

import x4.i_2;

public final class GuestStagingEntity {
    public final String category;
    public final String dietaryNotes;
    public final String eventId;
    public final String fullName;
    public final String id;
    public final boolean isPrimaryContact;
    public final String mealSelection;
    public final int page;
    public final String partyId;
    public final String partyLabel;
    public final String partyNotes;
    public final String response;
    public final String side;
    public final String tableId;
    public final String tableName;

    /**
     * Takes fifteen positional arguments, thirteen of them strings, and the order must match the
     * call in GuestStagingQuery: partyLabel comes after partyId and page comes last. A swap
     * between two strings would compile without any error.
     */
    public GuestStagingEntity(String id, String eventId, String partyId, String partyLabel, String fullName, boolean isPrimaryContact, String category, String response, String tableId, String tableName, String mealSelection, String dietaryNotes, String partyNotes, String side, int page) {
        i_2.f(id, "id");
        i_2.f(eventId, "eventId");
        i_2.f(partyId, "partyId");
        i_2.f(fullName, "fullName");
        i_2.f(category, "category");
        i_2.f(response, "response");
        this.id = id;
        this.eventId = eventId;
        this.partyId = partyId;
        this.partyLabel = partyLabel;
        this.fullName = fullName;
        this.isPrimaryContact = isPrimaryContact;
        this.category = category;
        this.response = response;
        this.tableId = tableId;
        this.tableName = tableName;
        this.mealSelection = mealSelection;
        this.dietaryNotes = dietaryNotes;
        this.partyNotes = partyNotes;
        this.side = side;
        this.page = page;
    }

    /**
     * Only some fields have getters; the rest are read directly from the public final fields.
     */
    public final String getDietaryNotes() {
        return this.dietaryNotes;
    }

    public final String getMealSelection() {
        return this.mealSelection;
    }

    public final String getPartyNotes() {
        return this.partyNotes;
    }

    public final String getResponse() {
        return this.response;
    }

    public final String getSide() {
        return this.side;
    }

    /**
     * Compares fields in constructor order and returns at the first mismatch. The int page is
     * compared last with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestStagingEntity)) {
            return false;
        }
        GuestStagingEntity guestStagingEntity = (GuestStagingEntity) obj;
        if (!i_2.a(this.id, guestStagingEntity.id)) {
            return false;
        }
        if (!i_2.a(this.eventId, guestStagingEntity.eventId)) {
            return false;
        }
        if (!i_2.a(this.partyId, guestStagingEntity.partyId)) {
            return false;
        }
        if (!i_2.a(this.partyLabel, guestStagingEntity.partyLabel)) {
            return false;
        }
        if (!i_2.a(this.fullName, guestStagingEntity.fullName)) {
            return false;
        }
        if (this.isPrimaryContact != guestStagingEntity.isPrimaryContact) {
            return false;
        }
        if (!i_2.a(this.category, guestStagingEntity.category)) {
            return false;
        }
        if (!i_2.a(this.response, guestStagingEntity.response)) {
            return false;
        }
        if (!i_2.a(this.tableId, guestStagingEntity.tableId)) {
            return false;
        }
        if (!i_2.a(this.tableName, guestStagingEntity.tableName)) {
            return false;
        }
        if (!i_2.a(this.mealSelection, guestStagingEntity.mealSelection)) {
            return false;
        }
        if (!i_2.a(this.dietaryNotes, guestStagingEntity.dietaryNotes)) {
            return false;
        }
        if (!i_2.a(this.partyNotes, guestStagingEntity.partyNotes)) {
            return false;
        }
        if (!i_2.a(this.side, guestStagingEntity.side)) {
            return false;
        }
        return this.page == guestStagingEntity.page;
    }

    public final String getTableId() {
        return this.tableId;
    }

    public final boolean isPrimaryContact() {
        return this.isPrimaryContact;
    }

    public final int hashCode() {
        // partyLabel is the first nullable field, so the chain stops after partyId and partyLabel
        // is added by hand with 0 for null.
        int result = K_2.b(K_2.b(this.id.hashCode() * 31, 31, this.eventId), 31, this.partyId);
        String partyLabel = this.partyLabel;
        // fullName, isPrimaryContact, category and response are all required, so they continue the
        // chain before the run of nullable strings.
        int result2 = K_2.b(K_2.b(ComposeUtils.d(K_2.b((result + (partyLabel == null ? 0 : partyLabel.hashCode())) * 31, 31, this.fullName), 31, this.isPrimaryContact), 31, this.category), 31, this.response);
        String tableId = this.tableId;
        // Each nullable string from tableId to side adds 0 when null and the running value is then
        // multiplied by 31. A row with every optional field null still hashes without throwing.
        int hash1 = (result2 + (tableId == null ? 0 : tableId.hashCode())) * 31;
        String tableName = this.tableName;
        int hash2 = (hash1 + (tableName == null ? 0 : tableName.hashCode())) * 31;
        String mealSelection = this.mealSelection;
        int hash3 = (hash2 + (mealSelection == null ? 0 : mealSelection.hashCode())) * 31;
        String dietaryNotes = this.dietaryNotes;
        int hash4 = (hash3 + (dietaryNotes == null ? 0 : dietaryNotes.hashCode())) * 31;
        String partyNotes = this.partyNotes;
        int hash5 = (hash4 + (partyNotes == null ? 0 : partyNotes.hashCode())) * 31;
        String side = this.side;
        // page goes in last through Integer.hashCode, which for an int is the value itself.
        // Example: page 2 adds 2 to the running hash.
        return Integer.hashCode(this.page) + ((hash5 + (side != null ? side.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // One StringBuilder receives each label and value in constructor order. Null fields print
        // as the text null.
        StringBuilder sb = new StringBuilder("GuestStagingEntity(id=").append(this.id).append(", eventId=").append(this.eventId).append(", partyId=");
        sb.append(this.partyId);
        sb.append(", partyLabel=");
        sb.append(this.partyLabel);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", isPrimaryContact=");
        sb.append(this.isPrimaryContact);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(", tableId=");
        sb.append(this.tableId);
        sb.append(", tableName=");
        sb.append(this.tableName);
        sb.append(", mealSelection=");
        sb.append(this.mealSelection);
        sb.append(", dietaryNotes=");
        sb.append(this.dietaryNotes);
        sb.append(", partyNotes=");
        sb.append(this.partyNotes);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", page=");
        return K_2.g(sb, this.page, ")");
    }
}
