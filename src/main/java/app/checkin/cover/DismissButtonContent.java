/*
 * Composes the check-in dialog's cancel chip with a label taken from the string resources;
 * clicking it runs onDismiss. The chip is enabled only while isSubmitting holds false, so a
 * running submission cannot be dismissed.
 */
package app.checkin.cover;

import androidx.compose.runtime.MutableState;

import app.ui.ButtonsKt;
import app.ui.StringResources;

import com.cyrebex.checkin.R;

/**
 * The check-in dialog's cancel button: runs the dismiss action, and does nothing while a check-in is being
 * submitted.
 */
public final class DismissButtonContent implements w4.e_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MutableState isSubmitting;
    public final int kind;

    public DismissButtonContent(kotlin.jvm.functions.Function0 onDismiss, MutableState isSubmitting, int kind) {
        this.onDismiss = onDismiss;
        this.isSubmitting = isSubmitting;
        this.kind = kind;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        o0.p_2 composer = (o0.p_2) $composer;
        // isSubmitting must hold a non-null Boolean; unboxing null throws.
        boolean submitting = (Boolean) isSubmitting.getValue();
        // The method reference wraps onDismiss so that HighlightChip gets its own click callback,
        // while !submitting sets whether the chip is enabled.
        ButtonsKt.HighlightChip(StringResources.stringResource(R.string.action_cancel, composer), onDismiss::invoke, null, !submitting, 0L,
                0L, composer, 0, 52);
        return j4.z_2.a;
    }
}
