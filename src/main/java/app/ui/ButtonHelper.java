package app.ui;

import app.util.ComposeOutlines;

/**
 * A labelled button and a checkable row.
 */
public abstract class ButtonHelper {
    /** Button showing text that runs onClick while enabled. */
    public static final void render(int changed, String text, o0.p_2 composer, w4.a_2 onClick, boolean enabled) {
        composer.S(-367810395);
        ButtonsKt.OutlinedChip(text, onClick, null, enabled, 0L, 0L, false, composer, 0, 116);
        composer.r();
    }

    /**
     * Row that runs onClick when tapped, holding a checkbox showing checked that hands its new value
     * to onCheckedChange.
     */
    public static final void fieldButton(boolean checked, functions.ComposableFunction1 onCheckedChange, functions.ClickAction onClick,
            modifiers.Modifier modifier, runtime.Composer composerArg, int changed) {
        o0.p_2 composer = (o0.p_2) composerArg;
        composer.S(1240186417);
        A0.p_2 rowModifier = androidx.compose.foundation.a_2.d(modifier == null ? A0.m_2.a : (A0.p_2) modifier, null, null, true,
                onClick, 28);
        ComposeOutlines.startLayout(Z.S_2.a(Z.j_2.a, A0.b_2.T, composer, 48), rowModifier, composer);
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, A0.m_2.a, true, null, null, composer, 0, 8);
        composer.p(true);
        composer.r();
    }
}
