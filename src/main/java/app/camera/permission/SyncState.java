/*
 * Four connection states carried by StatusStrip.connection; EnumSwitchMaps numbers them 1 to 4 in
 * this order.
 */
package app.camera.permission;

public enum SyncState {
	SYNCED,
	OFFLINE_CLEAN,
	OFFLINE_PENDING,
	NEEDS_ATTENTION
}
