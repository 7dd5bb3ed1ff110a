/*
 * Replays one ButtonsKt.Subtitle call with the stored text, color, modifier and fontSize value
 * when invoked with a Composer.
 */
package app.ui.components;

import app.ui.ButtonsKt;

import basics.Unit;

import functions.ComposableAction;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class LabelContent implements ComposableAction {
    public final String text;
    public final long color;
    public final Modifier modifier;
    public final long fontSize;
    public final int changedBits;

    public LabelContent(String text, long color, Modifier modifier, long fontSize, int changedBits) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object c, Object p1) {
        Composer $composer = (Composer) c;
        ((Number) p1).intValue();
        // The integer argument is ignored. The flags are changedBits with bit 0 set, run through
        // updateChangedFlags.
        int $changed = ComposerKt.updateChangedFlags((this.changedBits | 0x1));
        String displayText = this.text;
        Modifier subtitleModifier = this.modifier;
        // The fontSize field, held in the local textColor, goes in as Subtitle's fourth argument
        // after the modifier, while the color field goes second.
        long textColor = fontSize;
        ButtonsKt.Subtitle(displayText, color, (A0.p_2) subtitleModifier, textColor, (o0.p_2) $composer, $changed);
        return Unit.INSTANCE;
    }
}
