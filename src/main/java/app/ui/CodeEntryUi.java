package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.pairing.PairedStateEffect;
import app.pairing.PairingScreen;
import app.pairing.PairingViewModel;
import app.theme.Dimens;
import app.theme.Shapes;

/** The "pair" route: the pairing code typed or pasted and sent. */
public abstract class CodeEntryUi {
    /**
     * The pairing form (PairingScreen tag 0) over the pairing view model (the screen's own unless one is given);
     * onPaired gets the event id once the device is paired, onHelp opens the how-to guide.
     */
    public static final void showCodeEntry(w4.c_2 onPaired, w4.a_2 onHelp, PairingViewModel viewModel, o0.p_2 composer, int changed) {
        composer.S(-1254093367);
        PairingViewModel pairing = viewModel;
        if (pairing == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            pairing = (PairingViewModel) ViewModelKt.viewModel(PairingViewModel.class, owner,
                    HiltViewModelKt.createHiltViewModelFactory(owner, composer), extras, composer);
        }
        o0.V_2 code = (o0.V_2) o0.d_2.v(pairing.code, composer);
        o0.V_2 busy = (o0.V_2) o0.d_2.v(pairing.busy, composer);
        o0.V_2 state = (o0.V_2) o0.d_2.v(pairing.error, composer);
        Dimens dimens = (Dimens) composer.k(Shapes.shape);
        composer.Q(-1407301190);
        Object pasteFailed = composer.G();
        if (pasteFailed == o0.l_2.a) {
            pasteFailed = o0.d_2.K(Boolean.FALSE, o0.P_2.O);
            composer.a0(pasteFailed);
        }
        Object clipboard = composer.G();
        if (clipboard == o0.l_2.a) {
            clipboard = new AndroidClipboardManager((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.a0(clipboard);
        }
        composer.p(false);
        o0.d_2.f(state.getValue(), composer, new PairedStateEffect(onPaired, state, null));
        new PairingScreen(dimens, pairing, (Boolean) busy.getValue(), onHelp, code, (o0.V_2) pasteFailed, state, (Z0.k0_2) clipboard)
                .j(composer, 0);
        o0.j0_2 scope = composer.r();
        if (scope != null) {
            PairingViewModel resolved = pairing;
            scope.d = (w4.e_2) (restartComposer, ignored) -> {
                showCodeEntry(onPaired, onHelp, resolved, (o0.p_2) restartComposer, o0.d_2.U(changed | 1));
                return j4.z_2.a;
            };
        }
    }
}
