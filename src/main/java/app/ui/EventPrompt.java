/*
 * Shows the session-lock dialog: the typed PIN lives in remembered state, and the repository's
 * check state is collected and turned into one status message. Digit presses go through a handler
 * built from the repository and the PIN state. PinClear empties that same state. The dialog's
 * button slot holds a chip that runs onOpenEvent. Its text slot stacks the body text, one dot per
 * typed digit, the message and the keypad.
 */
package app.ui;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.checkin.ErrorInfo;
import app.checkin.CheckinRepository;
import app.checkin.RetryInfo;
import app.checkin.SessionEnded;
import app.checkin.Verifying;
import app.checkin.ui.ScreenLambda;

import checkin.CheckInState;

import com.cyrebex.checkin.R;

import java.text.DateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function0;

/** The session lock's prompt. */
public abstract class EventPrompt {
    /**
     * A dialog over the screen while the session is locked: the signed-in staff member enters the PIN on the keypad
     * (four digits are checked at once) to go on, or onOpenEvent leads to the staff sign-in. Dismissing it runs
     * onDismiss. viewModel null takes the screen's PIN re-entry view model (CheckinRepository).
     */
    public static final void show(Function0 onDismiss, Function0 onOpenEvent, CheckinRepository viewModel, o0.p_2 composer, int changed) {
        composer.S(-1342205093);
        // A caller-supplied view model always wins; only null falls back to the screen's injected
        // one.
        CheckinRepository pinEntry = viewModel != null ? viewModel : (CheckinRepository) Navigation.hiltViewModel(CheckinRepository.class, composer);
        composer.Q(-1342199004);
        Object pin = composer.G();
        // The PIN state is made, empty, only while the cached slot still holds the marker compared
        // here, so recompositions keep the digits already typed.
        if (pin == o0.l_2.a) {
            pin = o0.d_2.K("", o0.P_2.O);
            composer.a0(pin);
        }
        composer.p(false);
        o0.V_2 pinState = (o0.V_2) pin;
        State checkState = SnapshotStateKt.collectAsState(pinEntry.state, composer);
        composer.Q(-1342190214);
        Object onDigit = composer.G();
        // The digit handler is rebuilt whenever pinEntry changes, so key presses never reach a
        // previous repository.
        if (composer.h(pinEntry) || onDigit == o0.l_2.a) {
            onDigit = new ScreenLambda(pinEntry, 17, pinState);
            composer.a0(onDigit);
        }
        final ScreenLambda digitAction = (ScreenLambda) onDigit;
        composer.p(false);
        Object check = checkState.getValue();
        // A state matching none of these branches gives null, and no message line is drawn. For
        // example, an ErrorInfo with 2 attempts left formats the wrong-PIN text with 2.
        String message = check == Verifying.INSTANCE ? StringResources.stringResource(R.string.login_checking, composer)
                : check instanceof ErrorInfo ? StringResources.formattedStringResource(R.string.session_lock_wrong_pin,
                        new Object[] {((ErrorInfo) check).getAttemptsLeft()}, composer)
                : check instanceof RetryInfo ? StringResources.formattedStringResource(R.string.session_lock_locked_out,
                        new Object[] {DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(((RetryInfo) check).getLockedUntil()))}, composer)
                : check == SessionEnded.INSTANCE ? StringResources.stringResource(R.string.session_lock_ended, composer)
                : check instanceof CheckInState ? StringResources.stringResource(R.string.error_unexpected, composer) : null;
        // Only the Verifying state disables the keypad; errors and lockouts leave it usable.
        boolean checking = check == Verifying.INSTANCE;
        // One bullet per typed character, so "123" shows three dots and an empty PIN shows none.
        String dots = "\u2022".repeat(((String) pinState.getValue()).length());
        // onOpenEvent is passed through as is when it already has the chip's click type; otherwise
        // it is wrapped.
        w4.a_2 openEvent = onOpenEvent instanceof w4.a_2 ? (w4.a_2) onOpenEvent : onOpenEvent::invoke;
        l0.g0_2.a(onDismiss,
                w0.f.b(-1342170345, (kotlin.jvm.functions.Function2) (buttonComposer, buttonChanged) -> {
                    ButtonsKt.TonalChip(StringResources.stringResource(R.string.session_lock_switch, (o0.p_2) buttonComposer), openEvent,
                            A0.m_2.a, 0L, (o0.p_2) buttonComposer, 0, 12);
                    return j4.z_2.a;
                }, composer),
                null, null, null,
                w0.f.b(-1342161832, (kotlin.jvm.functions.Function2) (titleComposer, titleChanged) -> {
                    l0.u0_2.b(StringResources.stringResource(R.string.session_lock_title, (o0.p_2) titleComposer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (o0.p_2) titleComposer, 0, 0, 131070);
                    return j4.z_2.a;
                }, composer),
                w0.f.b(-1342153021, (kotlin.jvm.functions.Function2) (textComposer, textChanged) -> {
                    o0.p_2 text = (o0.p_2) textComposer;
                    l0.u0_2.b(StringResources.stringResource(R.string.session_lock_body, text), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, text, 0, 0, 131070);
                    l0.u0_2.b(dots, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, text, 0,
                            0, 131070);
                    text.Q(-1342141512);
                    // The group opened above is closed after this branch, whether or not the
                    // message is drawn.
                    if (message != null) {
                        l0.u0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                                text, 0, 0, 131070);
                    }
                    text.p(false);
                    // The delete key gets PinClear over the same PIN state the digit handler
                    // writes.
                    KeypadKt.Keypad(!checking, digitAction, new PinClear(pinState), null, text, 0);
                    return j4.z_2.a;
                }, composer),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 0);
        composer.r();
    }

    /** The keypad's delete key: the PIN entered so far is cleared. */
    static final class PinClear implements w4.a_2 {
        private final o0.V_2 pin;

        PinClear(o0.V_2 pin) {
            this.pin = pin;
        }

        @Override
        public Object a() {
            // Clears the whole entry rather than one digit. Writing the state recomposes the
            // dialog, so the dots disappear.
            pin.setValue("");
            return j4.z_2.a;
        }
    }
}
