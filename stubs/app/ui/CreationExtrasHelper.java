// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt under the invented name app.ui.CreationExtrasHelper:
// createFactory(owner, composer) = createHiltViewModelFactory, under the factory's invented name.
package app.ui;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.factory.ViewModelFactory;

public final class CreationExtrasHelper {
    private CreationExtrasHelper() {
    }

    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return defaultFactory(owner, composer);
    }

    /** createHiltViewModelFactory(owner) under the factory's short name d4.g_2. */
    public static d4.g_2 defaultFactory(ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new d4.g_2(HiltViewModelKt.createHiltViewModelFactory(owner, composer));
    }
}
