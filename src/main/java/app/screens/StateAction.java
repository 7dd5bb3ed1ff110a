package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Keypad delete for a PIN (kind 5, its only kind): the last digit is removed.
 */
public final class StateAction implements Function0 {
    public final MutableState pinState;
    public final int kind;

    public StateAction(MutableState pinState, int kind) {
        this.pinState = pinState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String pin = (String) this.pinState.getValue();
        if (!pin.isEmpty()) {
            this.pinState.setValue(pin.substring(0, pin.length() - 1));
        }
        return Unit.INSTANCE;
    }
}
