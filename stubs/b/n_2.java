// Stand-in for androidx.activity.ComponentActivity under its short name b.n_2: the real activity (also a
// LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory and ActivityResultRegistryOwner under
// their short names); Q is its activity result registry.
package b;

import androidx.activity.ComponentActivity;

public class n_2 extends ComponentActivity implements androidx.lifecycle.t_2, androidx.lifecycle.f0_2, androidx.lifecycle.j_2, e.e_2 {
    public final l_2 Q = new l_2(getActivityResultRegistry());
}
