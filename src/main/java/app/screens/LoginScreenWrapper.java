package app.screens;

import app.functions.ComposableFunction3;
import app.staff.StaffViewModel;
import app.ui.ComposeScreens;

import kotlin.jvm.functions.Function2;

/**
 * The login screen's restart: composes ComposeScreens.LoginScreen again with the same arguments.
 */
public final class LoginScreenWrapper implements Function2 {
    public final String eventId;
    public final ComposableFunction3 onLoggedIn;
    public final StaffViewModel viewModel;
    public final int changed;
    public final int kind;

    public LoginScreenWrapper(String eventId, ComposableFunction3 onLoggedIn, StaffViewModel viewModel, int changed, int kind) {
        this.eventId = eventId;
        this.onLoggedIn = onLoggedIn;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeScreens.LoginScreen(eventId, onLoggedIn, viewModel,
                (app.runtime.Composer) composer, o0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
