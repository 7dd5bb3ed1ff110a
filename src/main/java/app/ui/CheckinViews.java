package app.ui;

import app.camera.permission.CheckinOutcome;
import checkin.sync.Party;

/** The result panel's check-in section (PairingScreen's default kind draws it). */
public final class CheckinViews {
    private CheckinViews() {
    }

    /** The outcome's actions for the party: admit, override, find another, dismiss and choose guests (VenueComponents.kt's ActionRow). */
    public static void checkinView(CheckinOutcome outcome, Party party, boolean canOverride, w4.e_2 onAdmit, w4.e_2 onOverride,
            w4.a_2 onSearch, w4.a_2 onDismiss, w4.a_2 onChooseGuests, o0.p_2 composer, int changed) {
        VenueComponentsKt.ActionRow(outcome, party, canOverride, (admitted, guestIds) -> {
            onAdmit.j(admitted, guestIds);
            return kotlin.Unit.INSTANCE;
        }, (overridden, guestIds) -> {
            onOverride.j(overridden, guestIds);
            return kotlin.Unit.INSTANCE;
        }, unit(onSearch), unit(onDismiss), unit(onChooseGuests));
    }

    private static kotlin.jvm.functions.Function0<kotlin.Unit> unit(w4.a_2 action) {
        return () -> {
            action.a();
            return kotlin.Unit.INSTANCE;
        };
    }
}
