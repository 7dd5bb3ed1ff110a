/*
 * Builds lookup tables that turn enum positions into 1-based case numbers, filled once when the
 * class loads.
 */
package app.camera.permission;

public abstract class EnumSwitchMaps {
	/**
	 * Maps each SyncState position to its position plus one, so OFFLINE_PENDING at position 2 maps
	 * to 3; the array length follows SyncState.values().
	 */
	public static final int[] $SwitchMap$app$camera$permission$SyncState;

	static {
		int[] syncStates = new int[SyncState.values().length];
		try {
			syncStates[0] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			syncStates[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			syncStates[2] = 3;
		} catch (NoSuchFieldError e) {
		}
		try {
			syncStates[3] = 4;
		} catch (NoSuchFieldError e) {
		}
		$SwitchMap$app$camera$permission$SyncState = syncStates;
		int[] permissionErrors = new int[CameraPermissionError.values().length];
		try {
			permissionErrors[0] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			permissionErrors[1] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			permissionErrors[2] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
