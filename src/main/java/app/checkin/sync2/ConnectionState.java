/*
 * Four connection states. CheckinStateHolder starts in OFFLINE.
 */
package app.checkin.sync2;

public enum ConnectionState {
    OFFLINE,
    CONNECTING,
    CONNECTED,
    DEGRADED
}
