// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the short name d4.g_2 (the factory
// createHiltViewModelFactory gives), also under the invented name app.factory.ViewModelFactory: a factory that hands
// on to the real one it wraps.
package d4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class g_2 implements app.factory.ViewModelFactory {
    private final ViewModelProvider.Factory factory;

    public g_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
