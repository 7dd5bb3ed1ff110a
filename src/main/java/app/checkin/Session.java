package app.checkin;

/** A signed-in staff member: id is the staff id the PIN is checked against. */
public final class Session {
    public final String id;
    public final String staffName;

    public Session(String id, String staffName) {
        this.id = id;
        this.staffName = staffName;
    }
}
