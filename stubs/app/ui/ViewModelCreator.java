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
}
