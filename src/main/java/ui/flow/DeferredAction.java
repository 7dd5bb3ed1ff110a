/*
 * Packs the arguments of one of five screen calls so that j can make the call later, given a p_2
 * and an Integer. The first two constructors fix kind at 4 and 2. The third takes kind as given,
 * and any kind outside 0 to 3 falls to the header branch. Each branch ORs 1 into the stored
 * changed value, passes the result through o0.d_2.U and returns the Unit value.
 */
package ui.flow;

import app.checkin.dao.EventDao;

import app.checkin.SessionManager;

import app.shapes.ShapeSheets;
import app.shapes.TagPanels;

import app.ui.OfflineContentKt;
import app.ui.Navigation;
import app.ui.SyncScreensKt;

import j4.z_2;

import o0.p_2;

public final class DeferredAction implements w4.e_2 {
    /**
     * An int flag word stored at construction; j sets its lowest bit before passing it on.
     */
    public final int changed;
    public final Object first;
    public final boolean flag;
    /**
     * Selects the branch in j; values of 4 or more and negative values both reach the default
     * branch.
     */
    public final int kind;
    public final Object second;

    public DeferredAction(int changed, String first, String second, boolean flag) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    public DeferredAction(EventDao eventDao, boolean flag, w4.a_2 action, int changed) {
        this.kind = 2;
        this.first = eventDao;
        this.flag = flag;
        this.second = action;
        this.changed = changed;
    }

    /**
     * The argument order here (flag, obj, obj2) differs from the other constructors. first and
     * second are cast per kind in j, so they must match the types that branch expects, or j throws
     * ClassCastException.
     */
    public DeferredAction(boolean flag, Object obj, Object obj2, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = obj;
        this.second = obj2;
        this.changed = changed;
    }

    @Override // w4.e_2
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // The Integer is only null-checked or unboxed, never used, so a null Integer
                // throws before any screen call.
                integer.getClass();
                // Bit 0 is forced on before U: for changed 4 the value passed is 4|1 = 5, and for
                // changed 5 it stays 5.
                int i5 = o0.d_2.U(this.changed | 1);
                SessionManager sessionManager = (SessionManager) this.first;
                d2.B_2 navController = (d2.B_2) this.second;
                Navigation.AppNavHost(this.flag, sessionManager, navController, composer, i5);
                return z_2.a;
            case 1:
                integer.intValue();
                int updateChangedFlags = o0.d_2.U(this.changed | 1);
                OfflineContentKt.renderReleaseDialog(this.flag, (w4.a_2) this.first, (w4.a_2) this.second, composer, updateChangedFlags);
                return z_2.a;
            case 2:
                integer.intValue();
                int updateChangedFlags2 = o0.d_2.U(this.changed | 1);
                SyncScreensKt.showSyncScreen((EventDao) this.first, this.flag, (w4.a_2) this.second, composer, updateChangedFlags2);
                return z_2.a;
            case 3:
                integer.getClass();
                int i6 = o0.d_2.U(this.changed | 1);
                w4.a_2 action = (w4.a_2) this.first;
                // IconActionButton takes the flags first, then second, the composer, first and
                // finally flag, which is not the field order.
                TagPanels.IconActionButton(i6, (A0.p_2) this.second, composer, action, this.flag);
                return z_2.a;
            default:
                integer.intValue();
                int i7 = o0.d_2.U(this.changed | 1);
                // Besides any kind outside 0 to 3, this branch serves the kind-4 String
                // constructor, whose first and second are the two strings cast here.
                ShapeSheets.showHeader((String) this.first, (String) this.second, this.flag, composer, i7);
                return z_2.a;
        }
    }
}
