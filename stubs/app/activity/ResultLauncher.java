// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (activity-compose) under the invented name
// app.activity.ResultLauncher: the code only casts the camera-permission launcher to it (StaffTask kind 4), so it is
// an interface that the launcher (c.g_2, its short name) implements.
package app.activity;

public interface ResultLauncher {
}
