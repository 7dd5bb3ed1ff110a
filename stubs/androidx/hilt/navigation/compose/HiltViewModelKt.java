// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt (Hilt): createHiltViewModelFactory(owner,
// composer) is the owner's default factory, which the app's activity (or navigation entry) gives from its own
// view-model factories; there is no Hilt here.
package androidx.hilt.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        throw new IllegalStateException("The view model store owner " + owner + " gives no view model factory");
    }
}
