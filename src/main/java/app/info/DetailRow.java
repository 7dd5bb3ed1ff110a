/*
 * Passes its captured label, subtitle, onClick, optional color and extra to
 * GuestEntranceUi.showLabeledValue, and passes flags on with its low bit set through o0.d_2.U; the
 * Integer second argument is only cast, so any other type throws ClassCastException.
 */
package app.info;

import H0.u_2;

import app.ui.GuestEntranceUi;

import j4.z_2;

import o0.p_2;

import w4.a_2;

import w4.e_2;

public final class DetailRow implements e_2 {
    public final String label;
    public final String subtitle;
    public final a_2 onClick;
    public final u_2 color;
    public final int flags;
    public final int extra;

    public DetailRow(String label, String subtitle, a_2 onClick, u_2 color, int flags, int extra) {
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.color = color;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        GuestEntranceUi.showLabeledValue(this.label, this.subtitle, this.onClick, this.color, composer, o0.d_2.U(this.flags | 1), this.extra);
        return z_2.a;
    }
}
