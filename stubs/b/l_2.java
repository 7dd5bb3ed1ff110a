// Stand-in for androidx.activity.result.ActivityResultRegistry under its short name b.l_2: the activity's real
// registry (registry), which registers the launchers.
package b;

import androidx.activity.result.ActivityResultRegistry;

public final class l_2 {
    public final ActivityResultRegistry registry;

    public l_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }
}
