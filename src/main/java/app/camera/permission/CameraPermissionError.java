/*
 * Enumerates three error kinds: permission denied, permission blocked, and camera failure.
 */
package app.camera.permission;

public enum CameraPermissionError {
    PermissionDenied,
    PermissionBlocked,
    CameraFailed;
}
