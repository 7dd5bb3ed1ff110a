package checkin.sync;

/** An item of a SyncGroup; StaffTask's last kind hands on its value. */
public final class SyncItem {
    public final Object value;

    public SyncItem(Object value) {
        this.value = value;
    }
}
