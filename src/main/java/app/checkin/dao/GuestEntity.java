/*
 * Immutable value type for one stored guest row, with value equality over all nine fields. The
 * constructor passes six of the strings to i_2.f; mealSelection and dietaryNotes are not checked
 * there, and hashCode treats those two as possibly null. Because equals compares fullName and
 * nameNormalized separately, two rows that differ only in nameNormalized are not equal.
 */
package app.checkin.dao;

import app.checkin.ui.ComposeUtils;

import f0.K_2;

import x4.i_2;

public final class GuestEntity {
    public final String category;

    public final String dietaryNotes;

    public final String eventId;

    public final String fullName;

    public final String id;

    public final boolean isPrimaryContact;

    public final String mealSelection;

    public final String nameNormalized;

    public final String partyId;

    /**
     * Arguments follow column order: id, eventId, partyId, fullName, nameNormalized,
     * isPrimaryContact, category, mealSelection, dietaryNotes. Swapping two of the string
     * arguments still compiles but stores the values in the wrong fields.
     */
    public GuestEntity(String id, String eventId, String partyId, String fullName, String nameNormalized, boolean isPrimaryContact, String category, String mealSelection, String dietaryNotes) {
        i_2.f(id, "id");
        i_2.f(eventId, "eventId");
        i_2.f(partyId, "partyId");
        i_2.f(fullName, "fullName");
        i_2.f(nameNormalized, "nameNormalized");
        i_2.f(category, "category");
        this.id = id;
        this.eventId = eventId;
        this.partyId = partyId;
        this.fullName = fullName;
        this.nameNormalized = nameNormalized;
        this.isPrimaryContact = isPrimaryContact;
        this.category = category;
        this.mealSelection = mealSelection;
        this.dietaryNotes = dietaryNotes;
    }

    public final String getPartyId() {
        return this.partyId;
    }

    /**
     * Checks identity first, then the type, then each field in declaration order, returning false
     * at the first difference. The boolean is compared with != and the strings through i_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestEntity)) {
            return false;
        }
        GuestEntity guestEntity = (GuestEntity) obj;
        if (!i_2.a(this.id, guestEntity.id)) {
            return false;
        }
        if (!i_2.a(this.eventId, guestEntity.eventId)) {
            return false;
        }
        if (!i_2.a(this.partyId, guestEntity.partyId)) {
            return false;
        }
        if (!i_2.a(this.fullName, guestEntity.fullName)) {
            return false;
        }
        if (!i_2.a(this.nameNormalized, guestEntity.nameNormalized)) {
            return false;
        }
        if (this.isPrimaryContact != guestEntity.isPrimaryContact) {
            return false;
        }
        if (!i_2.a(this.category, guestEntity.category)) {
            return false;
        }
        if (!i_2.a(this.mealSelection, guestEntity.mealSelection)) {
            return false;
        }
        return i_2.a(this.dietaryNotes, guestEntity.dietaryNotes);
    }

    public final int hashCode() {
        // The seven leading fields are chained with a multiplier of 31. mealSelection and
        // dietaryNotes are added by hand below so that a null one contributes 0 instead of calling
        // hashCode on null.
        int result = K_2.b(ComposeUtils.d(K_2.b(K_2.b(K_2.b(K_2.b(this.id.hashCode() * 31, 31, this.eventId), 31, this.partyId), 31, this.fullName), 31, this.nameNormalized), 31, this.isPrimaryContact), 31, this.category);
        String mealSelection = this.mealSelection;
        // Example: with mealSelection null this is just result times 31, and dietaryNotes is then
        // added to that.
        int hash = (result + (mealSelection == null ? 0 : mealSelection.hashCode())) * 31;
        String dietaryNotes = this.dietaryNotes;
        return hash + (dietaryNotes != null ? dietaryNotes.hashCode() : 0);
    }

    public final String toString() {
        // Every field except dietaryNotes is joined here in declaration order. dietaryNotes and
        // the closing parenthesis are appended afterwards.
        String prefix = "GuestEntity(id=" + this.id + ", eventId=" + this.eventId + ", partyId=" + this.partyId + ", fullName=" + this.fullName + ", nameNormalized=" + this.nameNormalized + ", isPrimaryContact=" + this.isPrimaryContact + ", category=" + this.category + ", mealSelection=" + this.mealSelection + ", dietaryNotes=";
        String dietaryNotes = this.dietaryNotes;
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        return ComposeUtils.n(sb, dietaryNotes, ")");
    }
}
