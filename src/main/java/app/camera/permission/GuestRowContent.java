/*
 * Builds one row of a lazy list, chosen by variant. Variant 0 draws a Party with
 * GuestRows.GuestRow and a click action built from the payload callback and that party. Any other
 * variant draws a PartyGuest with StatusChips.StatusChip, marked by whether the guest's id is in
 * the payload collection. The items list is indexed by row index, so it must hold Party objects
 * for variant 0 and PartyGuest objects otherwise, with a payload of the matching type, or the
 * casts throw ClassCastException. Each click action is remembered in the composer and rebuilt only
 * when its inputs change.
 */
package app.camera.permission;

import app.checkin.guests.GuestActionLambda;
import checkin.sync.PartyGuest;
import checkin.sync.Party;
import app.ui.GuestRows;
import app.ui.StatusChips;
import java.util.List;

public final class GuestRowContent extends x4.j_2 implements w4.g_2 {
    public final int variant;
    public final List items;
    public final Object payload;

    /**
     * super(4) gives the four-argument shape that l implements. The variant is fixed here and
     * never changes.
     */
    public GuestRowContent(List list, Object payload, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.payload = payload;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    o0.p_2 composer = (o0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    // When the caller left the scope bits (6) empty, they are filled in: 4 if
                    // composer.f reports the item scope changed, else 2. The index bits (0x30) get
                    // 32 or 16 the same way.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The row is skipped only when the masked flags equal 146 and composer.x() is
                    // true. For example, changed 0x80 with scope and index reported unchanged
                    // gives 0x80|2|16 = 146. Changed 0 gives 18, so the row is drawn.
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        Party party = (Party) this.items.get(index);
                        // The two composer.Q calls here are each closed by one of the
                        // composer.p(false) calls below, innermost first. Removing either side
                        // leaves them unbalanced.
                        composer.Q(1882704443);
                        composer.Q(-1324739650);
                        w4.c_2 onSelect = (w4.c_2) this.payload;
                        boolean inputsChanged = composer.f(onSelect) | composer.h(party);
                        Object remembered = composer.G();
                        // The action is rebuilt when the callback or the party reports a change,
                        // or when the stored slot still holds o0.l_2.a. Otherwise the action from
                        // the previous pass is reused.
                        if (inputsChanged || remembered == o0.l_2.a) {
                            remembered = new GuestActionLambda(onSelect, 4, party);
                            composer.a0(remembered);
                        }
                        w4.a_2 clickAction = (w4.a_2) remembered;
                        composer.p(false);
                        GuestRows.GuestRow(party, clickAction, composer, 0);
                        composer.p(false);
                    }
                    return j4.z_2.a;
                }
            default:
                {
                    a0.c_2 itemScope = (a0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    o0.p_2 composer = (o0.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        PartyGuest guest = (PartyGuest) this.items.get(index);
                        composer.Q(-1482649167);
                        String id = guest.id;
                        y0.p_2 selectedIds = (y0.p_2) this.payload;
                        // contains is read on every pass, so the chip follows the payload's
                        // current contents even when the remembered action is reused.
                        boolean contains = selectedIds.contains(id);
                        composer.Q(-1571843450);
                        boolean inputsChanged = composer.f(selectedIds) | composer.f(guest);
                        Object remembered = composer.G();
                        // The action is keyed on the collection object and the guest, not on
                        // contains, so toggling a selection does not rebuild it.
                        if (inputsChanged || remembered == o0.l_2.a) {
                            remembered = new GuestActionLambda(selectedIds, 5, guest);
                            composer.a0(remembered);
                        }
                        w4.a_2 action = (w4.a_2) remembered;
                        composer.p(false);
                        StatusChips.StatusChip(guest, contains, action, composer, 0);
                        composer.p(false);
                    }
                    return j4.z_2.a;
                }
        }
    }
}
