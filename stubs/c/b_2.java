// Stand-in for activity-compose's DisposableEffect body of rememberLauncherForActivityResult under the short name
// c.b_2 (id 0): registers the contract under the key with the real registry, the result going to the callback that
// is current then, keeps the launcher in the holder, and unregisters it when disposed.
package c;

public final class b_2 implements w4.c_2 {
    public final a_2 holder;
    public final b.l_2 registry;
    public final String key;
    public final androidx.activity.result.contract.ActivityResultContract contract;
    public final o0.V_2 currentOnResult;
    public final int id;

    public b_2(a_2 holder, b.l_2 registry, String key, androidx.activity.result.contract.ActivityResultContract contract,
            o0.V_2 currentOnResult, int id) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.id = id;
    }

    @Override
    public Object k(Object scope) {
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        holder.handle = new app.result.LauncherHandle(registry, key, (app.contracts.ResultContract) contract);
        return (o0.E_2) holder::unregister;
    }
}
