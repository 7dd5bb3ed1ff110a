/*
 * Replays one FieldComponents.ModifierPanel call with a stored modifier, enabled flag, changed
 * bits and default bits when invoked with a Composer.
 */
package app.ui.components;

import app.ui.FieldComponents;

import basics.Unit;

import functions.ComposableAction;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class ModifierPanelWrapper implements ComposableAction {
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ModifierPanelWrapper(Modifier modifier, boolean enabled, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Only changedBits gets bit 0 forced and passes through updateChangedFlags; defaultBits is
        // passed exactly as stored, and the integer argument is ignored.
        int n = ComposerKt.updateChangedFlags(changedBits | 0x1);
        FieldComponents.ModifierPanel(modifier, enabled, composer, n, defaultBits);
        return Unit.INSTANCE;
    }
}
