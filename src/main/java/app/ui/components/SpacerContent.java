/*
 * Replays one ButtonsKt.RatingBar call when invoked with a Composer. The integer weight field is
 * passed as the rating, followed by the stored modifier and color.
 */
package app.ui.components;

import app.ui.ButtonsKt;

import basics.Unit;

import functions.ComposableAction;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class SpacerContent implements ComposableAction {
    public final int weight;
    public final Modifier modifier;
    public final long color;
    public final int changedBits;

    public SpacerContent(int weight, Modifier modifier, long color, int changedBits) {
        this.weight = weight;
        this.modifier = modifier;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object c, Object p1) {
        Composer $composer = (Composer) c;
        ((Number) p1).intValue();
        // The integer argument is ignored. The flags are changedBits with bit 0 set, run through
        // updateChangedFlags.
        int $changed = ComposerKt.updateChangedFlags((this.changedBits | 0x1));
        int rating = this.weight;
        Modifier modifier = this.modifier;
        long color = this.color;
        ButtonsKt.RatingBar(rating, (A0.p_2) modifier, color, (o0.p_2) $composer, $changed);
        return Unit.INSTANCE;
    }
}
