/*
 * Holds the arguments for a scanner screen and replays them into GuestEntranceUi.showScannerScreen
 * with the composer handed to j. kind picks a switch branch, but both branches make the identical
 * call, so the output is the same for any kind.
 */
package app.info;

import app.ui.GuestEntranceUi;

import checkin.summary.CheckInViewModel;

import j4.z_2;

import o0.p_2;

import w4.a_2;

import w4.e_2;

public final class PanelContent implements e_2 {
    public final int kind;

    /**
     * Stores every argument unchanged; kind is the last parameter but is assigned first, and
     * changedFlags reaches the call only after its low bit is set.
     */
    public PanelContent(String title, boolean enabled, a_2 onFirstClick, a_2 onSecondClick, a_2 onThirdClick, a_2 onFourthClick, CheckInViewModel model, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.enabled = enabled;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.model = model;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a_2 onFourthClick = this.onFourthClick;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 before o0.d_2.U means the flags passed on differ from those
                // captured; the Integer second argument is cast as a type check and is otherwise
                // unused.
                int iU = o0.d_2.U(this.changedFlags | 1);
                GuestEntranceUi.showScannerScreen(this.title, this.enabled, this.onFirstClick, this.onSecondClick, this.onThirdClick, onFourthClick, this.model, composer, iU);
                return z_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int iU2 = o0.d_2.U(this.changedFlags | 1);
                GuestEntranceUi.showScannerScreen(this.title, this.enabled, this.onFirstClick, this.onSecondClick, this.onThirdClick, onFourthClick, this.model, composer2, iU2);
                return z_2.a;
        }
    }

    public final int changedFlags;
    public final boolean enabled;
    public final CheckInViewModel model;
    public final a_2 onFirstClick;
    public final a_2 onFourthClick;
    public final a_2 onSecondClick;
    public final a_2 onThirdClick;
    public final String title;
}
