package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.theme.Dimens;
import app.theme.Shapes;

import checkin.ui.CheckinScreenContent;
import checkin.ui.CheckinViewModel;

import com.cyrebex.checkin.R;

/** The "close/{eventId}" route. */
public abstract class EventScreens {
    /**
     * Closing the event on this device (CheckinScreenContent): whether check-ins still wait to sync, syncing them,
     * then removing the guest data; onClosed goes on (to prepare), onBack returns. viewModel null takes the
     * screen's CheckinViewModel, which is given the event.
     */
    public static final void showEventDetail(String eventId, w4.a_2 onClosed, w4.a_2 onBack, CheckinViewModel viewModel, o0.p_2 composer,
            int changed) {
        composer.S(-214446702);
        CheckinViewModel closing = viewModel != null ? viewModel : (CheckinViewModel) Navigation.hiltViewModel(CheckinViewModel.class, composer);
        Dimens dimens = (Dimens) composer.k(Shapes.shape);
        State state = SnapshotStateKt.collectAsState(closing.stateFlow, composer);
        o0.d_2.g((kotlin.jvm.functions.Function0) () -> {
            if (!eventId.equals(closing.pendingCheckinId)) {
                closing.pendingCheckinId = eventId;
                closing.refresh();
            }
            return j4.z_2.a;
        }, composer);
        AppBarHelper.titledScreen(StringResources.stringResource(R.string.guest_info_latest_activity, composer), onBack, null, null, null,
                w0.f.b(-214433590, new CheckinScreenContent(dimens, closing, onClosed, (o0.V_2) state, 1), composer), composer, 0, 28);
        composer.r();
    }
}
