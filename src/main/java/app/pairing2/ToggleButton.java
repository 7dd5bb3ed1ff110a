/*
 * Renders an icon button that is enabled only when disabled is false and that sends clicks to the
 * stored onClick. Its size comes from the minTouch value of the Dimens supplied through the
 * Shapes.shape composition local. The two variants differ only in content: 0 uses
 * ToggleButtonContent.PRIMARY and any other value uses SECONDARY.
 */
package app.pairing2;

import core.Unit;

import functions.ClickAction;
import functions.ComposableAction;

import lambdas.ComposableLambda;

import material.ToggleSurface;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;

import app.theme.Dimens;
import app.theme.Shapes;

public final class ToggleButton implements ComposableAction {
    public final int variant;
    public final boolean disabled;
    public final ClickAction onClick;

    public ToggleButton(boolean disabled, ClickAction onClick, int variant) {
        this.variant = variant;
        this.disabled = disabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips when the low two flag bits equal 2 and the composer is skipping,
                    // keeping the previous button.
                    if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean enabled = !this.disabled;
                        // minTouch and Float.NaN are passed to c_2.d. Reading the composition
                        // local ties the size to the nearest provided Dimens, and a change there
                        // recomposes the button.
                        Modifier sizeModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, ((Dimens) composer.consume(Shapes.shape)).minTouch,
                                Float.NaN);
                        ComposableLambda content = ToggleButtonContent.PRIMARY;
                        ToggleSurface.iconButton(this.onClick, sizeModifier, enabled, null, null, null, null, null, null, content, composer, 805306368, 504);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) composerArg;
                    if ((((Number) flags).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Identical to variant 0 apart from the content lambda handed to
                        // iconButton.
                        boolean enabled2 = !this.disabled;
                        Modifier sizeModifier2 = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, ((Dimens) composer2.consume(Shapes.shape)).minTouch,
                                Float.NaN);
                        ComposableLambda content2 = ToggleButtonContent.SECONDARY;
                        ToggleSurface.iconButton(this.onClick, sizeModifier2, enabled2, null, null, null, null, null, null, content2, composer2, 805306368, 504);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
