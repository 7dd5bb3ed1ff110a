// Stand-in for activity-compose's ActivityResultLauncherHolder under its short name c.a_2: the launcher the
// registry gave while registered (launcher, and as handle its registry, key and contract), launched and unregistered
// through the holder.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class a_2 {
    public ActivityResultLauncher launcher;

    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }

    public app.result.LauncherHandle handle;
}
