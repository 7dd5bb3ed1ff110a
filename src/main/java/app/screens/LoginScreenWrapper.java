/*
 * Keeps a screen's three arguments and its changed flags from construction. invoke, called with a
 * composer, casts the arguments back to the chosen screen's parameter types and calls that screen
 * again.
 */
package app.screens;

import app.functions.ComposableFunction3;
import app.pairing2.OfflineViewModel;
import app.staff.StaffViewModel;
import app.ui.ComposeScreens;
import app.ui.OfflineContentKt;

import kotlin.jvm.functions.Function2;

/**
 * A screen's restart: composes the screen again with the same arguments. kind 1 is ComposeScreens.LoginScreen,
 * kind 4 the prepare screen (OfflineContentKt.ScreenContent).
 */
public final class LoginScreenWrapper implements Function2 {
    public final Object first;
    public final Object second;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public LoginScreenWrapper(Object first, Object second, Object viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Every kind other than 4 goes to the login screen, so for those kinds the fields must
        // hold a String, a ComposableFunction3 and a StaffViewModel, or the casts throw
        // ClassCastException.
        if (kind == 4) {
            // changed gets its lowest bit set before it is passed on; the flags argument of invoke
            // goes unused.
            OfflineContentKt.ScreenContent((w4.c_2) first, (w4.a_2) second, (OfflineViewModel) viewModel, (o0.p_2) composer,
                    o0.d_2.U(changed | 1));
        } else {
            ComposeScreens.LoginScreen((String) first, (ComposableFunction3) second, (StaffViewModel) viewModel,
                    (app.runtime.Composer) composer, o0.d_2.U(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
