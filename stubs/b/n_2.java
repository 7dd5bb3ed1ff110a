// Stand-in for androidx.activity.ComponentActivity under its short name b.n_2: the real activity (also a
// LifecycleOwner under its short name); Q is its activity result registry.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;

public class n_2 extends ComponentActivity implements androidx.lifecycle.t_2 {
    public final ActivityResultRegistry Q = getActivityResultRegistry();
}
