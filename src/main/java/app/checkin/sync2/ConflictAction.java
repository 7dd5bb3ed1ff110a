/*
 * Four actions a sync conflict can lead to.
 */
package app.checkin.sync2;

public enum ConflictAction {
    CONFIRM_AND_REMOVE,
    MARK_CONFLICT_AND_REMOVE,
    MARK_STALLED_AND_KEEP,
    RETRY
}
