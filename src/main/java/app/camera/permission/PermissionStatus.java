/*
 * Camera permission outcomes; Blocked is chosen only after a request when no rationale applies.
 */
package app.camera.permission;

public enum PermissionStatus {

    Granted,
    Denied,
    Blocked
}
