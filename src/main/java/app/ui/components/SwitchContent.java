/*
 * Replays one ButtonsKt.HighlightChip call with the stored label text, click action, modifier,
 * checked flag, two colors and the changed and default bit masks.
 */
package app.ui.components;

import app.ui.ButtonsKt;

import basics.Unit;

import functions.ClickAction;
import functions.ComposableAction;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class SwitchContent implements ComposableAction {
    public final String text;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final boolean checked;
    public final long color1;
    public final long color2;
    public final int changedBits;
    public final int changedDefaults;

    public SwitchContent(String text, ClickAction onClick, Modifier modifier, boolean checked, long color1, long color2, int changedBits, int changedDefaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.color1 = color1;
        this.color2 = color2;
        this.changedBits = changedBits;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object c, Object p1) {
        Composer $composer = (Composer) c;
        ((Number) p1).intValue();
        // changedBits has bit 0 forced and passes through updateChangedFlags, while
        // changedDefaults goes through unchanged as the final argument.
        int $changed = ComposerKt.updateChangedFlags((this.changedBits | 0x1));
        String label = text;
        // The local named modifier holds the onClick field, and the local named onClick holds the
        // modifier field. HighlightChip still receives the click action second and the Modifier
        // third.
        ClickAction modifier = onClick;
        Modifier onClick = this.modifier;
        boolean isChecked = checked;
        long secondColor = color2;
        // color1 is passed before color2, matching the constructor's order.
        ButtonsKt.HighlightChip(label, (w4.a_2) modifier, (A0.p_2) onClick, isChecked, color1, secondColor, (o0.p_2) $composer, $changed, changedDefaults);
        return Unit.INSTANCE;
    }
}
