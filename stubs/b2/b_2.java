// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its short name b2.b_2: a(composer)
// is its current value (the stand-in owners, the activity and the navigation entries, are androidx.lifecycle.f0_2).
package b2;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.f0_2 a(androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.f0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
