// Stand-in for androidx.activity.result.ActivityResultRegistry under its short name b.l_2: the activity's real
// registry (registry), which registers the launchers; under the name app.activity.ActivityResultRegistry the request
// code of a key is the index of its real launcher here, and onLaunch launches that launcher.
package b;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import app.contracts.ResultContract;

import java.util.ArrayList;

public final class l_2 extends app.activity.ActivityResultRegistry {
    public final ActivityResultRegistry registry;
    private final ArrayList<ActivityResultLauncher> launchers = new ArrayList<>();

    public l_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public ActivityResultLauncher register(String key, ActivityResultContract contract, ActivityResultCallback callback) {
        ActivityResultLauncher launcher = registry.register(key, contract, callback);
        keyToRequestCode.put(key, launchers.size());
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onLaunch(int requestCode, ResultContract contract, Object input, ActivityOptionsCompat options) {
        launchers.get(requestCode).launch(input, options);
    }
}
