// Stand-in for androidx.navigation.NavBackStackEntry under its short name d2.h: the destination's
// route pattern and its path arguments; c() is getArguments(). Like the real entry it is the view-model store
// owner of its destination's content; its view models come from the factory the nav host gives it (the
// activity's) and are cleared once the entry has left the back stack.
package d2;

import android.os.Bundle;

public class h implements androidx.lifecycle.f0_2, androidx.lifecycle.j_2 {
    public final String route;
    public final Bundle arguments;

    public h(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle c() {
        return arguments;
    }

    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    /** The factory of this entry's view models. */
    public androidx.lifecycle.ViewModelProvider.Factory viewModelFactory;

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return viewModelFactory;
    }

    /** The host's lifecycle state (hostLifecycleState), which the entry's lifecycle follows. */
    public androidx.lifecycle.Lifecycle.State M = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    /** The entry's lifecycle state. */
    public androidx.lifecycle.Lifecycle.State lifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    /** updateState: the entry's lifecycle state becomes the host's. */
    public void i() {
        lifecycleState = M;
    }

    /** The entry's lifecycle registry (Q); NavHost's observers of it are removed with f. */
    public final Registry Q = new Registry(() -> this.Q);

    /** LifecycleRegistry under the name of its short-named member f = removeObserver. */
    public static final class Registry extends androidx.lifecycle.LifecycleRegistry {
        Registry(androidx.lifecycle.LifecycleOwner owner) {
            super(owner);
        }

        public void f(androidx.lifecycle.LifecycleObserver observer) {
            removeObserver(observer);
        }
    }

    /** The content of the entry's destination, which NavHost shows. */
    public Object content;
}
