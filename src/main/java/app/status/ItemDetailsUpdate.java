/*
 * Holds the arguments of one PermissionScreens.ItemDetails call so that j can compose the same
 * status strip, retry action and modifier again on the composer it is handed.
 */
package app.status;

import app.camera.permission.PermissionScreens;
import app.camera.permission.StatusStrip;

/**
 * Restart lambda of PermissionScreens.ItemDetails: repeats the call with the stored arguments.
 */
public final class ItemDetailsUpdate implements w4.e_2 {
    public final StatusStrip status;
    public final w4.a_2 onRetry;
    public final A0.p_2 modifier;
    public final int changed;
    public final int kind;

    public ItemDetailsUpdate(StatusStrip status, w4.a_2 onRetry, A0.p_2 modifier, int changed, int kind) {
        this.status = status;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The stored changed flags are passed with their lowest bit set, through o0.d_2.U, rather
        // than the changedArg given to j.
        PermissionScreens.ItemDetails(this.status, this.onRetry, this.modifier, (o0.p_2) composer, o0.d_2.U(this.changed | 1));
        return j4.z_2.a;
    }
}
