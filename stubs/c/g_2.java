// Stand-in for activity-compose's ManagedActivityResultLauncher under its short name c.g_2: a real
// ActivityResultLauncher that launches through the holder's registered launcher (also an app.launcher.LauncherWrapper).
package c;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class g_2 extends app.launcher.LauncherWrapper {
    public final a_2 holder;

    public g_2(a_2 holder) {
        super(holder);
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return holder.launcher.getContract();
    }
}
