// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its short name b2.b_2: a(composer)
// is its current owner as an androidx.lifecycle.f0_2 (and a j_2 when the owner gives a default factory), handing on
// to the owner itself.
package b2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /**
     * Unlike the library's getCurrent, which returns the owner itself, this stub wraps any owner
     * that is not already an f0_2 in a new object on each call, which hides the owner's other
     * interfaces.
     */
    public static androidx.lifecycle.f0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
        if (owner == null || owner instanceof androidx.lifecycle.f0_2) {
            return (androidx.lifecycle.f0_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new FactoryOwner(owner);
        }
        return owner::getViewModelStore;
    }

    private static final class FactoryOwner implements androidx.lifecycle.f0_2, androidx.lifecycle.j_2 {
        private final ViewModelStoreOwner owner;

        FactoryOwner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
    }
}
