// Stand-in for the launcher that androidx.activity.result.ActivityResultRegistry.register returns, under the invented
// name app.result.LauncherHandle: the registry that made it, the key it is registered under and its contract.
package app.result;

import app.activity.ActivityResultRegistry;
import app.contracts.ResultContract;

public final class LauncherHandle {
    public final ActivityResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public LauncherHandle(ActivityResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
