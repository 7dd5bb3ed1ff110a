// Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider under the invented name
// app.ui.EntryOwnersKt: provideOwners(entry, saveableStateHolder, content, composer, changed) composes content
// with the back-stack entry as its view-model store owner (the rememberSaveable stand-in saves nothing).
package app.ui;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class EntryOwnersKt {
    private EntryOwnersKt() {
    }

    public static void provideOwners(d2.h entry, x0.g_2 saveableStateHolder, w0.a_2 content, o0.p_2 composer, int changed) {
        composer.startProviders(new ProvidedValue[] {LocalViewModelStoreOwner.INSTANCE.provides(entry)});
        content.j(composer, 0);
        composer.endProviders();
    }
}
