package app.camera.permission;

import app.ui.VenueComponentsKt;
import checkin.sync.Party;

/** The list pane's header: the party's name title, or a faint indicator when nobody was found. */
public final class HeaderContent implements w4.e_2 {
    public final CheckinOutcome outcome;
    public final Party party;

    public HeaderContent(CheckinOutcome outcome, Party party) {
        this.outcome = outcome;
        this.party = party;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        VenueComponentsKt.ColumnContent(party, outcome);
        return j4.z_2.a;
    }
}
