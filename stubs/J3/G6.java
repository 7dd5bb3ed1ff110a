// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its short name J3.G6: b(class, owner, factory,
// extras, composer) is viewModel(...).
package J3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class G6 {
    private G6() {
    }

    public static ViewModel b(Class modelClass, androidx.lifecycle.f0_2 owner, d4.g_2 factory, U.F0_2 extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, factory, extras, composer);
    }
}
