package app.ui;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.pairing.PairedStateEffect;
import app.pairing.PairingScreen;
import app.pairing.PairingViewModel;
import app.theme.Dimens;
import app.theme.Shapes;

/** The "pair" route. */
public abstract class CodeEntryUi {
    /**
     * The pairing form (PairingScreen): the code typed or pasted and sent; once the device is paired, onPaired gets
     * the event's id. onHelp opens the how-to guide. viewModel null takes the screen's PairingViewModel.
     */
    public static final void showCodeEntry(w4.c_2 onPaired, w4.a_2 onHelp, PairingViewModel viewModel, o0.p_2 composer, int changed) {
        composer.S(1263437510);
        PairingViewModel pairing = viewModel != null ? viewModel : (PairingViewModel) Navigation.hiltViewModel(PairingViewModel.class, composer);
        Dimens dimens = (Dimens) composer.k(Shapes.shape);
        State code = SnapshotStateKt.collectAsState(pairing.code, composer);
        State busy = SnapshotStateKt.collectAsState(pairing.busy, composer);
        State state = SnapshotStateKt.collectAsState(pairing.error, composer);
        composer.Q(1263446822);
        Object pasteFailed = composer.G();
        if (pasteFailed == o0.l_2.a) {
            pasteFailed = o0.d_2.K(Boolean.FALSE, o0.P_2.O);
            composer.a0(pasteFailed);
        }
        composer.p(false);
        composer.Q(1263450115);
        Object clipboard = composer.G();
        if (clipboard == o0.l_2.a) {
            clipboard = new AndroidClipboardManager((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.a0(clipboard);
        }
        composer.p(false);
        // Runs again whenever the pairing state changes; once it is PairedState, onPaired gets the event's id.
        o0.d_2.f(state.getValue(), composer, new PairedStateEffect(onPaired, (o0.V_2) state, null));
        new PairingScreen(dimens, pairing, (Boolean) busy.getValue(), onHelp, (o0.V_2) code, (o0.V_2) pasteFailed, (o0.V_2) state,
                (Z0.k0_2) clipboard).j(composer, 0);
        composer.r();
    }
}
