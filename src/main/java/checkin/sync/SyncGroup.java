package checkin.sync;

/**
 * The group that StaffTask's last kind hands to its callback with the values of the group's items. Nothing
 * constructs that kind, so the code tells nothing more of it.
 */
public final class SyncGroup {
}
