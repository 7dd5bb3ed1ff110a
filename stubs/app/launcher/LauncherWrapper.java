// Stand-in for activity-compose's ManagedActivityResultLauncher under the invented name app.launcher.LauncherWrapper:
// a real ActivityResultLauncher over its holder (launcher, a c.a_2); c.g_2, its short name, extends it.
package app.launcher;

import androidx.activity.result.ActivityResultLauncher;

public abstract class LauncherWrapper extends ActivityResultLauncher<Object> implements app.activity.ResultLauncher {
    public final c.a_2 launcher;

    protected LauncherWrapper(c.a_2 launcher) {
        this.launcher = launcher;
    }
}
