package checkin.sync;

import java.util.ArrayList;
import java.util.List;

/** A party as the party-status sheet shows it (its label also reached as name), with its guests (also as members). */
public final class Party {
    public final String id;
    public final String label;
    public final String name;
    public final String rsvpStatus;
    public final String tableId;
    public final String tableNumber;
    public final String notes;
    public final ArrayList<PartyGuest> guests;

    public Party(String id, String label, String rsvpStatus, String tableId, String tableNumber, String notes, List<PartyGuest> guests) {
        this.id = id;
        this.label = label;
        this.name = label;
        this.rsvpStatus = rsvpStatus;
        this.tableId = tableId;
        this.tableNumber = tableNumber;
        this.notes = notes;
        this.guests = new ArrayList<>(guests);
    }

    public ArrayList<PartyGuest> getMembers() {
        return guests;
    }

    // The party lists read the members under this name too.
    public ArrayList<PartyGuest> members() {
        return guests;
    }
}
