// Stand-in for androidx.activity.result.ActivityResultRegistry under the invented name
// app.activity.ActivityResultRegistry: the request code of each registered key, the keys launched, and onLaunch;
// b.l_2, the wrapper of the activity's real registry, extends it.
package app.activity;

import androidx.core.app.ActivityOptionsCompat;

import app.contracts.ResultContract;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ActivityResultRegistry {
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();

    public abstract void onLaunch(int requestCode, ResultContract contract, Object input, ActivityOptionsCompat options);
}
