/*
 * Renders one text element: the guests_confirm_title string, with guest.name as its only format
 * argument, so the title follows the guest passed in at construction.
 */
package app.checkin.dialog;

import app.checkin.guests.GuestListItem;
import app.ui.StringResources;

import com.cyrebex.checkin.R;

/**
 * The check-in dialog's title, naming the selected guest (kind 2).
 */
public final class DialogTitleContent implements w4.e_2 {
    public final int kind;
    public final GuestListItem guest;

    public DialogTitleContent(int kind, GuestListItem guest) {
        this.kind = kind;
        this.guest = guest;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        o0.p_2 composer = (o0.p_2) $composer;
        // guest must not be null here, because its name field is read when the title string is
        // built.
        l0.u0_2.b(StringResources.formattedStringResource(R.string.guests_confirm_title, new Object[] {guest.name}, composer), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l0.v0_2) composer.k(l0.w0_2.a)).g, composer, 0, 0, 65534);
        return j4.z_2.a;
    }
}
