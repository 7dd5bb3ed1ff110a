/*
 * Lists the phases of the camera's state; StatusContent shows its starting banner only while the
 * view model reports Starting.
 */
package app.camera.permission;

public enum CameraState {
	Starting,
	Running,
	Unavailable
}
