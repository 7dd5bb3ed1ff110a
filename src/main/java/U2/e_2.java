/*
 * Keeps one argument and the caller's flags so that a GuestEntranceUi composable can be run again
 * with the composer it is handed; kind chooses the composable.
 */
package U2;

import app.ui.GuestEntranceUi;

import checkin.summary.Summary;

import java.util.List;

/**
 * Restarts a GuestEntranceUi composable with its argument; flags gets bit 1 set. Kind 3 redraws
 * showGuestDetail, kind 4 showBarChart.
 */
public final class e_2 implements w4.e_2 {
    public final int flags;
    public final int kind;
    public final Object argument;

    public e_2(int flags, int kind, Object argument) {
        this.flags = flags;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Any kind other than 3 falls through to showBarChart, so argument must then be a List, or
        // the cast throws.
        if (this.kind == 3) {
            GuestEntranceUi.showGuestDetail((Summary) this.argument, (o0.p_2) composer, o0.d_2.U(this.flags | 1));
        } else {
            GuestEntranceUi.showBarChart((List) this.argument, (o0.p_2) composer, o0.d_2.U(this.flags | 1));
        }
        return j4.z_2.a;
    }
}
