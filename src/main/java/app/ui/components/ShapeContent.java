/*
 * Replays one of three shape composables: Bullet for variant 0, Dot for variant 1, or
 * TagPanels.TagChip for variant 2. The modifier field is typed Object because it holds a Modifier
 * for the first two variants and a ShapeGroup for the third. Color, width and height are passed
 * through in every case.
 */
package app.ui.components;

import app.shapes.ShapeGroup;
import app.shapes.TagPanels;
import app.ui.ButtonsKt;

import basics.Unit;

import functions.ComposableAction;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class ShapeContent implements ComposableAction {
    public final int variant;
    public final long color;
    /**
     * Cast back to the type the selected branch expects, either a Modifier or a ShapeGroup.
     */
    public final Object modifier;
    public final float width;
    public final float height;
    public final int changedBits;

    /**
     * Only 0 or 1 belong here. Any other variant falls to the default branch, which casts the
     * Modifier to ShapeGroup and throws ClassCastException.
     */
    public ShapeContent(long color, Modifier modifier, float width, float height, int changedBits, int variant) {
        this.variant = variant;
        this.color = color;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changedBits = changedBits;
    }

    /**
     * Fixes variant 2 and stores the ShapeGroup in the modifier field.
     */
    public ShapeContent(ShapeGroup modifier, float width, float height, long color, int changedBits) {
        this.variant = 2;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object c, Object p1) {
        Composer $composer = (Composer) c;
        ((Number) p1).intValue();
        // Every branch discards the integer argument and derives its flags the same way, from
        // changedBits with bit 0 set passed through updateChangedFlags.
        switch (this.variant) {
            case 0:
                int $changed = ComposerKt.updateChangedFlags((this.changedBits | 0x1));
                ButtonsKt.Bullet(this.color, (A0.p_2) this.modifier, this.width, this.height, (o0.p_2) $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                final int $changed2 = ComposerKt.updateChangedFlags((this.changedBits | 0x1));
                ButtonsKt.Dot(this.color, (A0.p_2) this.modifier, this.width, this.height, (o0.p_2) $composer, $changed2);
                return Unit.INSTANCE;
            default:
                final int $changed3 = ComposerKt.updateChangedFlags((changedBits | 0x1));
                final ShapeGroup spec = (ShapeGroup) this.modifier;
                // TagChip takes width, height and then color, whereas Bullet and Dot take color
                // first.
                TagPanels.TagChip(spec, width, height, color, (o0.p_2) $composer, $changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
