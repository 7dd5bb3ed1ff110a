/*
 * Replays one PinCodeFields.drawDigitCell call with a stored symbol, highlight flag, enabled flag,
 * size and color when invoked with a Composer.
 */
package app.ui.components;

import app.ui.PinCodeFields;

import basics.Unit;

import functions.ComposableAction;

import runtime.Composer;
import runtime.ComposerKt;

public final class CharacterFieldContent implements ComposableAction {
    public final Character symbol;
    public final boolean selected;
    public final boolean enabled;
    public final float width;
    public final float height;
    public final long color;
    public final int changedBits;

    public CharacterFieldContent(Character symbol, boolean selected, boolean enabled, float width, float height, long color, int changedBits) {
        this.symbol = symbol;
        this.selected = selected;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object c, Object p1) {
        Composer $composer = (Composer) c;
        ((Number) p1).intValue();
        // The integer argument is ignored. The flags passed on are changedBits with bit 0 set, run
        // through updateChangedFlags.
        int $changed = ComposerKt.updateChangedFlags((this.changedBits | 0x1));
        boolean isHighlighted = this.selected;
        // Arguments keep the constructor's order: symbol, selected, enabled, width, height, color,
        // then composer and flags.
        PinCodeFields.drawDigitCell(symbol, isHighlighted, enabled, width, height, color, (o0.p_2) $composer, $changed);
        return Unit.INSTANCE;
    }
}
