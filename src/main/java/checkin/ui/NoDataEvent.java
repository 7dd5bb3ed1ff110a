package checkin.ui;

/**
 * The check-in status screen's state (CheckinViewModel.state): Loading, Checking, Ready, Blocked,
 * Purged or Failed.
 */
public interface NoDataEvent {
}
