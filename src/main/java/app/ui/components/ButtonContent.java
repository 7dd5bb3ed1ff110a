/*
 * Holds the arguments of one ChipButton call and replays them when invoked with a Composer. The
 * replayed call uses the same text, click action, modifier, enabled flag, both colors, icon
 * content and both bit masks.
 */
package app.ui.components;

import app.ui.ButtonsKt;

import basics.Unit;

import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposableFunction3;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class ButtonContent implements ComposableAction {
    public final String text;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final ComposableFunction3 icon;
    public final int changedBits;
    public final int changedDefaults;

    public ButtonContent(String text, ClickAction onClick, Modifier modifier, boolean enabled, long containerColor, long contentColor, ComposableFunction3 icon, int changedBits, int changedDefaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.icon = icon;
        this.changedBits = changedBits;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object c, Object p1) {
        Composer $composer = (Composer) c;
        ((Number) p1).intValue();
        // The integer second argument is read and dropped. The flags passed on are the stored
        // changedBits with bit 0 forced on, run through updateChangedFlags.
        int $changed = ComposerKt.updateChangedFlags((this.changedBits | 0x1));
        ComposableFunction3 iconContent = icon;
        // changedDefaults is passed as the final argument exactly as stored, without the bit
        // forcing applied to changedBits.
        int defaultBits = this.changedDefaults;
        ButtonsKt.ChipButton(text, (w4.a_2) onClick, (A0.p_2) modifier, enabled, containerColor, contentColor, (w4.f) iconContent, (o0.p_2) $composer, $changed, defaultBits);
        return Unit.INSTANCE;
    }
}
