/*
 * Replays one of three composable calls, chosen by which constructor was used: LinkText,
 * ButtonHelper.fieldButton, or ScannerScreensKt.showResultsScreen. The untyped content and
 * modifier fields hold a different type per variant, so each branch casts them back to what its
 * constructor stored. Every branch ignores the integer argument and derives its flags the same
 * way, from changedBits with bit 0 set.
 */
package app.ui.components;

import app.checkin.guests.CheckinViewModel;
import app.ui.ButtonHelper;
import app.ui.ButtonsKt;
import app.ui.ScannerScreensKt;

import basics.Unit;

import functions.ClickAction;
import functions.ComposableAction;
import functions.ComposableFunction1;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class FormFieldContent implements ComposableAction {
    public final int variant;
    /**
     * Holds a String for variants 0 and 2 and a ComposableFunction1 for variant 1.
     */
    public final Object content;
    public final ClickAction onClick;
    /**
     * Holds a Modifier for variants 0 and 1 and a CheckinViewModel for variant 2.
     */
    public final Object modifier;
    public final boolean enabled;
    public final int changedBits;

    /**
     * Sets variant 0, the LinkText call.
     */
    public FormFieldContent(int changedBits, Modifier modifier, String content, ClickAction onClick, boolean enabled) {
        this.variant = 0;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    /**
     * Sets variant 2, storing the view model in the modifier field.
     */
    public FormFieldContent(String content, boolean enabled, ClickAction onClick, CheckinViewModel viewModel, int changedBits) {
        this.variant = 2;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = viewModel;
        this.changedBits = changedBits;
    }

    /**
     * Sets variant 1, the fieldButton call.
     */
    public FormFieldContent(boolean enabled, ComposableFunction1 content, ClickAction onClick, Modifier modifier, int changedBits) {
        this.variant = 1;
        this.enabled = enabled;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object c, Object p1) {
        Composer $composer = (Composer) c;
        ((Number) p1).intValue();
        int $changed;
        // Only the constructors set variant, to 0, 1 or 2, so the default branch handles variant
        // 2.
        switch (this.variant) {
            case 0:
                $changed = ComposerKt.updateChangedFlags((this.changedBits | 0x1));
                Modifier modifier = (Modifier) this.modifier;
                boolean isEnabled = this.enabled;
                ButtonsKt.LinkText((String) this.content, (w4.a_2) this.onClick, (A0.p_2) modifier, isEnabled, (o0.p_2) $composer, $changed);
                return Unit.INSTANCE;
            case 1:
                final int $changed2 = ComposerKt.updateChangedFlags((this.changedBits | 0x1));
                final Modifier modifier2 = (Modifier) this.modifier;
                final boolean isEnabled2 = this.enabled;
                ButtonHelper.fieldButton(isEnabled2, (ComposableFunction1) this.content, this.onClick, modifier2, $composer, $changed2);
                return Unit.INSTANCE;
            default:
                final int $changed3 = ComposerKt.updateChangedFlags((this.changedBits | 0x1));
                final String status = (String) this.content;
                final ClickAction clickAction = this.onClick;
                final CheckinViewModel viewModel = (CheckinViewModel) this.modifier;
                final boolean isEnabled3 = this.enabled;
                // The stored click action is cast to Function0 here, so for this variant the
                // object must also implement that type, or the cast throws ClassCastException.
                ScannerScreensKt.showResultsScreen(status, isEnabled3, (kotlin.jvm.functions.Function0) clickAction, (CheckinViewModel)viewModel, $composer, $changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
