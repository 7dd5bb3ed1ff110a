/*
 * Replays one FieldComponents call for a stored ItemModel and Modifier: iconOrLabel when variant
 * is 0, and label for any other variant.
 */
package app.ui.components;

import app.ui.FieldComponents;

import basics.Unit;

import functions.ComposableAction;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class IconOrLabelContent implements ComposableAction {
    public final int variant;
    public final ItemModel item;
    public final Modifier modifier;
    public final int changedBits;

    /**
     * variant is the last constructor argument, after the changed bits.
     */
    public IconOrLabelContent(ItemModel item, Modifier modifier, int changedBits, int variant) {
        this.variant = variant;
        this.item = item;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object currentValue, Object p1) {
        Composer composer = (Composer) currentValue;
        ((Number) p1).intValue();
        switch (this.variant) {
            case 0:
                // Both branches ignore the integer argument and pass changedBits with bit 0 set,
                // run through updateChangedFlags.
                int n = ComposerKt.updateChangedFlags(this.changedBits | 0x1);
                // Variant 0 calls iconOrLabel; the default branch differs only in calling label
                // with the same arguments.
                FieldComponents.iconOrLabel(item, modifier, composer, n);
                return Unit.INSTANCE;
            default:
                int comp = ComposerKt.updateChangedFlags(this.changedBits | 0x1);
                FieldComponents.label(item, modifier, composer, comp);
                break;
        }
        return Unit.INSTANCE;
    }
}
