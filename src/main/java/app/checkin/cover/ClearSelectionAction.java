package app.checkin.cover;

import androidx.compose.runtime.MutableState;

/**
 * Clears the selected guest, which closes the guest list's check-in dialog: kind 3 when it is dismissed, kind 4
 * when the check-in went through.
 */
public final class ClearSelectionAction implements w4.a_2 {
    public final MutableState selectedGuest;
    public final int kind;

    public ClearSelectionAction(MutableState selectedGuest, int kind) {
        this.selectedGuest = selectedGuest;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        selectedGuest.setValue(null);
        return j4.z_2.a;
    }
}
