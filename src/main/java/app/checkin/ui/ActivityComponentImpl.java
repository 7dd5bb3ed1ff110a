package app.checkin.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;
import java.util.List;

/**
 * The activity's component over the app component. It is also the factory that hands each screen its view model:
 * the view-model providers of ProviderFactory (kind 1), chosen by the view model's class.
 */
public final class ActivityComponentImpl implements HideLoading, ViewModelProvider.Factory {
    /** The view-model classes in the order of ProviderFactory's view-model ids. */
    public static final List<Class<?>> VIEW_MODELS = Arrays.asList(checkin.ui.CheckinViewModel.class,
            checkin.summary.CheckInViewModel.class, cover.CheckinViewModel.class, app.checkin.guests.CheckinViewModel.class,
            app.pairing.PairingViewModel.class, app.pairing2.OfflineViewModel.class,
            app.camera.permission.CheckinViewModel.class, app.checkin.CheckinRepository.class,
            app.staff.StaffViewModel.class);

    public final AppComponent appComponent;

    public ActivityComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        int id = VIEW_MODELS.indexOf(modelClass);
        if (id < 0) {
            throw new IllegalArgumentException("No view model provider for " + modelClass.getName());
        }
        return modelClass.cast(new ProviderFactory(appComponent, id, 1).get());
    }
}
