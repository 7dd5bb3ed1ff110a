/*
 * Renders the list pane's chips through ChoiceGroups.ChipList. It passes the selected party's id,
 * which is null when there is no party, along with the outcome and dimens.compact. The callback is
 * an ActionLambda over the shared mutable state with mode 12, stored in the composer so the same
 * instance can be reused between runs.
 */
package app.camera.permission;

import checkin.sync.Party;
import app.ui.actions.ActionLambda;
import app.theme.Dimens;
import app.ui.ChoiceGroups;

import java.util.List;

public final class ChipListContent implements w4.e_2 {
    public final List items;
    public final Party party;
    public final CheckinOutcome state;
    public final Dimens colors;
    public final o0.V_2 theme;

    public ChipListContent(List list, Party party, CheckinOutcome checkinOutcome, Dimens dimens, o0.V_2 mutableState) {
        this.items = list;
        this.party = party;
        this.state = checkinOutcome;
        this.colors = dimens;
        this.theme = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o0.p_2 composer = (o0.p_2) obj;
        // Only the low two flag bits are checked here: the value 2, with composer.x() true, skips
        // drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            List list = this.items;
            Party party = this.party;
            String str = party != null ? party.id : null;
            CheckinOutcome checkinOutcome = this.state;
            Dimens dimens = this.colors;
            composer.Q(-1493738839);
            o0.V_2 mutableState = this.theme;
            boolean f = composer.f(mutableState);
            Object G = composer.G();
            // A new lambda is built and stored with a0 only when f(mutableState) is true or G()
            // returns o0.l_2.a. Otherwise the stored object is cast and reused.
            if (f || G == o0.l_2.a) {
                G = new ActionLambda(mutableState, 12);
                composer.a0(G);
            }
            w4.a_2 callback = (w4.a_2) G;
            composer.p(false);
            ChoiceGroups.ChipList(list, str, checkinOutcome, dimens.compact, callback, composer, 0);
        }
        return j4.z_2.a;
    }
}
