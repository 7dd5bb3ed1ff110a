package app.ui;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.compose.NavHostKt;

import app.checkin.SessionManager;
import app.checkin.ui.ScreenLambda;

import ui.flow.DeferredAction;

/** The app's navigation host. */
public abstract class Navigation {
    /**
     * The navigation host over the app's routes (ScreenLambda kind 3): it opens on "prepare" when the device is
     * paired and on "welcome" otherwise. The route graph is made once per controller.
     */
    public static final void AppNavHost(boolean paired, SessionManager sessionManager, d2.B_2 navController, o0.p_2 composer, int changed) {
        composer.S(1094379566);
        composer.Q(-1519735612);
        boolean invalid = composer.h(navController) | composer.h(sessionManager);
        Object builder = composer.G();
        if (invalid || builder == o0.l_2.a) {
            builder = new ScreenLambda(navController, 3, sessionManager);
            composer.a0(builder);
        }
        composer.p(false);
        NavHostKt.NavHost(navController, paired ? "prepare" : "welcome", (ScreenLambda) builder, composer);
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredAction(paired, sessionManager, navController, changed, 0);
        }
    }

    /** The view model of that class for the screen (hiltViewModel): its owner's, made by the activity component. */
    static final ViewModel hiltViewModel(Class<? extends ViewModel> modelClass, androidx.compose.runtime.Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return ViewModelKt.viewModel(modelClass, owner, HiltViewModelKt.createHiltViewModelFactory(owner, composer), extras, composer);
    }
}
