package app.pairing2;

import j4.z_2;

/**
 * The release dialog's dismiss request: ignored while the device is being released, else onDismiss runs.
 */
public final class DismissReleaseAction implements w4.a_2 {
    public final w4.a_2 onDismiss;
    public final boolean releasing;

    public DismissReleaseAction(w4.a_2 onDismiss, boolean releasing) {
        this.onDismiss = onDismiss;
        this.releasing = releasing;
    }

    @Override
    public final Object a() {
        if (!this.releasing) {
            this.onDismiss.a();
        }
        return z_2.a;
    }
}
