package checkin.sync;

/** One guest of a party with the active check-in's time, staff and device (all null when not checked in). */
public final class PartyGuest {
    public final Long checkedInAt;
    public final String guestId;
    public final String fullName;
    public final String category;
    public final String mealSelection;
    public final String dietaryNotes;
    public final String checkedInByStaffId;
    public final String checkedInDeviceId;
    public final boolean isPrimaryContact;
    public final boolean isCheckedIn;

    public PartyGuest(Long checkedInAt, String guestId, String fullName, String category, String mealSelection, String dietaryNotes,
            String checkedInByStaffId, String checkedInDeviceId, boolean isPrimaryContact, boolean isCheckedIn) {
        this.checkedInAt = checkedInAt;
        this.guestId = guestId;
        this.fullName = fullName;
        this.category = category;
        this.mealSelection = mealSelection;
        this.dietaryNotes = dietaryNotes;
        this.checkedInByStaffId = checkedInByStaffId;
        this.checkedInDeviceId = checkedInDeviceId;
        this.isPrimaryContact = isPrimaryContact;
        this.isCheckedIn = isCheckedIn;
        this.id = guestId;
        this.name = fullName;
    }

    // The party lists read the guest's id and name under these names.
    public final String id;
    public final String name;
}
