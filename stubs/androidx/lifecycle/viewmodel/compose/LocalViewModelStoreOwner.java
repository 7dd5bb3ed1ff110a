// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose):
// getCurrent(composer) is the provided owner, else the composition's context when it is one (the activity).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    private static final ProvidableCompositionLocal LOCAL = new o0.N0_2(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public ViewModelStoreOwner getCurrent(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            // With no owner provided, this stub falls back to the context itself; the library
            // reads LocalView's view-tree ViewModelStoreOwner instead.
            Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
            owner = context instanceof ViewModelStoreOwner ? context : null;
        }
        return (ViewModelStoreOwner) owner;
    }

    /** LocalViewModelStoreOwner provides owner. */
    public ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
