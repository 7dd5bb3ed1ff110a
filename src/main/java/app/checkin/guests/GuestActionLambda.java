package app.checkin.guests;

import checkin.sync.Party;
import checkin.sync.PartyGuest;

/**
 * A row's click. Kind 4: the party row hands its party to the select callback. Kind 5: the guest
 * chip toggles its guest's id in the selection list.
 */
public final class GuestActionLambda implements w4.a_2 {
    public final Object target;
    public final int kind;
    public final Object item;

    public GuestActionLambda(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            ((w4.c_2) target).k((Party) item);
        } else {
            java.util.List selectedIds = (java.util.List) target;
            String id = ((PartyGuest) item).id;
            if (!selectedIds.remove(id)) {
                selectedIds.add(id);
            }
        }
        return j4.z_2.a;
    }
}
