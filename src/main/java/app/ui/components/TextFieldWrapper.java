/*
 * Replays one PinCodeFields.drawPinField call with a stored value, change callback, done action,
 * modifier, keyboard flags, enabled and readOnly flags, and two bit masks.
 */
package app.ui.components;

import app.ui.PinCodeFields;

import basics.Unit;

import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposableFunction1;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class TextFieldWrapper implements ComposableAction {
    public final String value;
    public final ComposableFunction1 onValueChange;
    public final ClickAction onDone;
    public final Modifier modifier;
    public final int keyboardFlags;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changedBits;
    public final int changed;

    public TextFieldWrapper(String value, ComposableFunction1 onValueChange, ClickAction onDone, Modifier modifier, int keyboardFlags, boolean enabled, boolean readOnly, int changedBits, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.modifier = modifier;
        this.keyboardFlags = keyboardFlags;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changedBits = changedBits;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object c, Object p1) {
        Composer $composer = (Composer) c;
        ((Number) p1).intValue();
        // The flags for this call come from the changed field with bit 0 set, not from
        // changedBits. changedBits is passed unmodified as the mask argument just before the
        // composer.
        int $changed = ComposerKt.updateChangedFlags((this.changed | 0x1));
        // readOnly is passed in the position held by the local isError, directly after enabled.
        boolean isError = this.readOnly;
        int mask = this.changedBits;
        PinCodeFields.drawPinField(this.value, (w4.c_2) onValueChange, (w4.a_2) onDone, (A0.p_2) modifier, keyboardFlags, enabled, isError, mask, (o0.p_2) $composer, $changed);
        return Unit.INSTANCE;
    }
}
