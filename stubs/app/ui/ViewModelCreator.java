// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under the invented name app.ui.ViewModelCreator:
// viewModel(class, owner, factory, extras, composer), as ViewModelKt.viewModel.
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelCreator {
    private ViewModelCreator() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }

    /** viewModel under the short names of its owner, factory and extras; the view model as androidx.lifecycle.Z_2. */
    public static androidx.lifecycle.Z_2 viewModel(Class modelClass, androidx.lifecycle.f0_2 owner, d4.g_2 factory, U.F0_2 extras,
            androidx.compose.runtime.Composer composer) {
        return (androidx.lifecycle.Z_2) ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
