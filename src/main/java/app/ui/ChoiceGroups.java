package app.ui;

import app.camera.permission.CheckinOutcome;
import checkin.sync.Party;

import java.util.List;

/**
 * The result panel's pieces under the names the Java panes call; each is the composable of
 * VenueComponents.kt that draws it (the composer is the current one there).
 */
public final class ChoiceGroups {
    private ChoiceGroups() {
    }

    public static void ChipList(List items, String label, CheckinOutcome outcome, boolean dismissible, w4.a_2 onClick, o0.p_2 composer, int changed) {
        VenueComponentsKt.Banner(items, label == null ? "" : label, outcome, dismissible, () -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void SelectedPartyAndStatus(Party party, CheckinOutcome outcome, boolean isGuestList, boolean scanManually, o0.p_2 composer, int changed) {
        VenueComponentsKt.SummaryList(party, outcome, isGuestList, scanManually);
    }

    public static void PartyPanel(int changed, Party party, CheckinOutcome outcome, o0.p_2 composer) {
        VenueComponentsKt.VenueInfo(party, outcome);
    }

    public static void NoticePanel(CheckinOutcome outcome, o0.p_2 composer, int changed) {
        VenueComponentsKt.OutcomeNotice(outcome);
    }

    public static void StatusPanel(CheckinOutcome outcome, o0.p_2 composer, int changed) {
        VenueComponentsKt.OutcomeInfo(outcome);
    }

    public static void FactList(List facts, CheckinOutcome outcome, o0.p_2 composer, int changed) {
        VenueComponentsKt.StatusList(facts, outcome);
    }

    /** The section at index reveals its content in turn. */
    public static void Section(int index, w0.a_2 content, o0.p_2 composer, int changed) {
        VenueComponentsKt.RevealContainer(index, () -> {
            content.j(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
