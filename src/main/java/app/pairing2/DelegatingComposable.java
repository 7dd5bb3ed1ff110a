/*
 * A two-argument callback that forwards stored arguments to one of two composables, chosen by the
 * constructor used. The DownloadItem constructor sets variant 0 and leads to
 * OfflineContentKt.renderListItem; the Modifier constructor sets variant 1 and leads to
 * PermissionScreens.ActionButtons. Both pass the two flags, both actions cast to w4.a_2, the
 * composer and d_2.U(changed | 1). The second argument of invoke is only unboxed or null-checked.
 */
package app.pairing2;

import app.ui.OfflineContentKt;

import app.camera.permission.PermissionScreens;

import j4.Unit;

import w4.Function0;
import w4.Function2;

import A0.Modifier;

import o0.d_2;
import o0.p_2;

public final class DelegatingComposable implements Function2 {

    public final int variant;

    /**
     * Typed Object so one field serves both constructors; invoke casts it by variant, so it must
     * be a DownloadItem when variant is 0 and a Modifier otherwise.
     */
    public final Object target;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Function0 firstAction;

    public final Function0 secondAction;

    public final int changed;

    /**
     * Sets variant 0; target holds the DownloadItem passed to renderListItem.
     */
    public DelegatingComposable(DownloadItem message, boolean firstFlag, boolean secondFlag, Function0 firstAction, Function0 secondAction, int changed) {
        this.variant = 0;
        this.target = message;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    /**
     * Variant 1: target holds the Modifier that is later passed to ActionButtons.
     */
    public DelegatingComposable(boolean firstFlag, boolean secondFlag, Function0 firstAction, Function0 secondAction, Modifier modifier, int changed) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.target = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set before d_2.U; for example changed 0 becomes 1.
                int updatedChanged = d_2.U(this.changed | 1);
                OfflineContentKt.renderListItem((DownloadItem) this.target, this.firstFlag, this.secondFlag, (w4.a_2) this.firstAction, (w4.a_2) this.secondAction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = d_2.U(this.changed | 1);
                Function0 action = this.secondAction;
                Modifier modifier = (Modifier) this.target;
                PermissionScreens.ActionButtons(this.firstFlag, this.secondFlag, (w4.a_2) this.firstAction, (w4.a_2) action, modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
