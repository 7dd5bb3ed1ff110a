package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.checkin.ui.ConstantSupplier;
import app.ui.components.ButtonLambdaB;

import cover.CheckinViewModel;
import cover.CoverOverlayContent;

/** The "entrance/{eventId}" route. */
public abstract class AttendeeUi {
    /**
     * The event's cover screen for the entrance: the event and its arrivals over the cover image. Its bottom button
     * opens a dialog that dismisses itself or leaves the cover screen (onBack). viewModel null takes the screen's
     * cover view model, which is given the event.
     */
    public static final void showAttendee(String eventId, w4.a_2 onBack, CheckinViewModel viewModel, o0.p_2 composer, int changed) {
        composer.S(1723290001);
        CheckinViewModel cover = viewModel != null ? viewModel : (CheckinViewModel) Navigation.hiltViewModel(CheckinViewModel.class, composer);
        o0.d_2.g((kotlin.jvm.functions.Function0) () -> {
            if (!eventId.equals(cover.selectedEvent.getValue())) {
                cover.selectedEvent.setValue(eventId);
            }
            return j4.z_2.a;
        }, composer);
        State display = SnapshotStateKt.collectAsState(cover.uiState, composer);
        composer.Q(1723301190);
        Object remembered = composer.G();
        if (remembered == o0.l_2.a) {
            // The overlay's flag, then the flag its leave button waits on (nothing raises it).
            remembered = new o0.V_2[] {(o0.V_2) o0.d_2.K(Boolean.FALSE, o0.P_2.O), (o0.V_2) o0.d_2.K(Boolean.FALSE, o0.P_2.O)};
            composer.a0(remembered);
        }
        composer.p(false);
        o0.V_2 overlay = ((o0.V_2[]) remembered)[0];
        o0.V_2 leaving = ((o0.V_2[]) remembered)[1];
        Z.c_2.a(androidx.compose.foundation.layout.c_2.c, A0.b_2.N, false, new ButtonLambdaB(display, 2, overlay), composer, 3072, 0);
        composer.Q(1723313027);
        if ((Boolean) overlay.getValue()) {
            l0.g0_2.a(new cover.DismissCoverAction(new ConstantSupplier(0), overlay, 0),
                    w0.f.b(1723317364, new CoverOverlayContent(onBack, leaving, 1), composer), null,
                    w0.f.b(1723319921, new CoverOverlayContent(new ConstantSupplier(0), overlay, 0), composer), null, null, null, null, 0L, 0L,
                    0L, 0L, 0.0f, null, composer, 0, 0, 0);
        }
        composer.p(false);
        composer.r();
    }
}
