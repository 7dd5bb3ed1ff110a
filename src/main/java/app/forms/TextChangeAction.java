package app.forms;

import androidx.compose.runtime.MutableState;
import app.staff.StaffOption;
import app.staff.StaffViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keypad digit for the staff PIN (kind 1, its only kind): digits past the fourth are ignored; the
 * fourth signs the staff member in with the PIN, which is then cleared.
 */
public final class TextChangeAction implements Function1 {
    public final StaffViewModel viewModel;
    public final StaffOption staff;
    public final MutableState pinState;
    public final int kind;

    public TextChangeAction(StaffViewModel viewModel, StaffOption staff, MutableState pinState, int kind) {
        this.viewModel = viewModel;
        this.staff = staff;
        this.pinState = pinState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object digit) {
        String pin = (String) this.pinState.getValue();
        if (pin.length() < 4) {
            pin = pin + digit;
            this.pinState.setValue(pin);
            if (pin.length() == 4) {
                this.viewModel.signIn(this.staff, pin);
                this.pinState.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
