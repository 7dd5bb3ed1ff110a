/*
 * Calls one of nine composable functions again with stored arguments, so a composition can repeat
 * an earlier call. Kind selects the function. first and second are cast to that function's two
 * parameter types, and the composer plus flags derived from changed complete the call. j always
 * returns Unit.
 */
package app.checkin.ui;

import checkin.sync.Party;
import checkin.sync.SyncState;

import app.camera.permission.CheckinOutcome;
import app.checkin.SessionManager;
import app.setup.screens.SetupScreenComponents;
import app.shapes.ShapeScene;
import app.shapes.ShapeSheets;
import app.staff.StaffOption;
import app.ui.ActionButtons;
import app.ui.ComposeScreens;
import app.ui.EventEffects;
import app.ui.OfflineContentKt;
import app.ui.GuestRows;
import app.ui.ScanComponents;

import d2.B_2;

import j4.z_2;

import java.util.List;

public final class ComposableWrapper implements w4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * These are the flags captured from the original call. Bit 0 is forced on before they go
     * through o0.d_2.U.
     */
    public final int changed;

    public ComposableWrapper(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        o0.p_2 composer = (o0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // num.intValue() and num.getClass() throw NullPointerException when obj2 is null.
                // Their results are not used.
                num.intValue();
                // Example: changed 6 becomes 6 | 1 = 7 before U is applied. Changed 7 is left at
                // 7.
                int flags = o0.d_2.U(this.changed | 1);
                EventEffects.trackEvent((SessionManager) this.first, (B_2) this.second, composer, flags);
                break;
            case 1:
                num.intValue();
                int flags2 = o0.d_2.U(this.changed | 1);
                ActionButtons.ActionButton((String) this.first, (w4.a_2) this.second, composer, flags2);
                break;
            case 2:
                num.getClass();
                int flags3 = o0.d_2.U(this.changed | 1);
                SetupScreenComponents.SectionTitle((String) this.first, (A0.p_2) this.second, composer, flags3);
                break;
            case 3:
                num.intValue();
                int flags4 = o0.d_2.U(this.changed | 1);
                ComposeScreens.LogEntryRow((StaffOption) this.first, (w4.a_2) this.second, composer, flags4);
                break;
            case 4:
                num.intValue();
                int flags5 = o0.d_2.U(this.changed | 1);
                // The casts must match the stored pair. Case 4 expects a List and a w4.c_2, and
                // case 7 expects a String and a CheckinOutcome.
                OfflineContentKt.renderItemList((List) this.first, (w4.c_2) this.second, composer, flags5);
                break;
            case 5:
                num.intValue();
                int flags6 = o0.d_2.U(this.changed | 1);
                OfflineContentKt.renderStatus((SyncState) this.first, (w4.a_2) this.second, composer, flags6);
                break;
            case 6:
                num.intValue();
                int flags7 = o0.d_2.U(this.changed | 1);
                GuestRows.GuestRow((Party) this.first, (w4.a_2) this.second, composer, flags7);
                break;
            case 7:
                num.intValue();
                int flags8 = o0.d_2.U(this.changed | 1);
                ScanComponents.ScanResult((String) this.first, (CheckinOutcome) this.second, composer, flags8);
                break;
            default:
                num.getClass();
                int flags9 = o0.d_2.U(this.changed | 1);
                ShapeSheets.showBadge((ShapeScene) this.first, (A0.p_2) this.second, composer, flags9);
                break;
        }
        return z_2.a;
    }
}
