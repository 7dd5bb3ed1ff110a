/*
 * Keeps the arguments of one showTitledText call so that j can run it again with the composer it
 * is given.
 */
package S2;

import app.ui.GuestEntranceUi;

/**
 * Restarts GuestEntranceUi.showTitledText with its arguments (kind 2); flags gets bit 1 set.
 */
public final class e_2 implements w4.e_2 {
    public final String title;
    public final String body;
    public final H0.u_2 color;
    public final int flags;
    public final int kind;

    public e_2(String title, String body, H0.u_2 color, int flags, int kind) {
        this.title = title;
        this.body = body;
        this.color = color;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        GuestEntranceUi.showTitledText(this.title, this.body, this.color, (o0.p_2) composer, o0.d_2.U(this.flags | 1));
        return j4.z_2.a;
    }
}
