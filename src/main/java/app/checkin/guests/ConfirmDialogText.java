/*
 * Lays out the scan_enter_code prompt and a single-line text field whose value is read from
 * messageText on each composition. A failure line follows, drawn only while hasFailed is true and
 * coloured from a value the composer provides. All three states are read as boxed values and cast,
 * so each must hold a non-null value of the cast type. Because they are snapshot states, a write
 * to any of them from elsewhere causes this body to be composed again with the new values.
 */
package app.checkin.guests;

import androidx.compose.runtime.MutableState;

import app.ui.StringResources;

import com.cyrebex.checkin.R;

/**
 * The check-in dialog's body (kind 0): the code field, which takes typing while nothing is being submitted, and
 * the failure message after a check-in was refused.
 */
public final class ConfirmDialogText implements w4.e_2 {
    public final MutableState messageText;
    public final MutableState isSubmitting;
    public final MutableState hasFailed;
    public final int kind;

    public ConfirmDialogText(MutableState messageText, MutableState isSubmitting, MutableState hasFailed, int kind) {
        this.messageText = messageText;
        this.isSubmitting = isSubmitting;
        this.hasFailed = hasFailed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        o0.p_2 composer = (o0.p_2) $composer;
        app.util.ComposeOutlines.startLayout(Z.v.a(Z.j_2.g(8), A0.b_2.V, composer, 0), A0.m_2.a, composer);
        l0.u0_2.b(StringResources.stringResource(R.string.scan_enter_code, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, ((l0.v0_2) composer.k(l0.w0_2.a)).n, composer, 0, 0, 65534);
        // Each edit replaces the whole text in messageText, and the field shows whatever that
        // state holds, so typed text appears only once this write lands.
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            messageText.setValue(value);
            return j4.z_2.a;
        };
        // The Boolean from isSubmitting is unboxed for negation, so a null there would throw
        // NullPointerException during composition.
        f0.g_2.a((String) messageText.getValue(), onValueChange, A0.m_2.a, !(Boolean) isSubmitting.getValue(), false, null, null, null, true,
                1, 1, null, null, null, null, null, composer, 0, 0, 0);
        // Q before the branch and p(false) after it are called whether or not the failure line is
        // drawn, so the pair matches on both paths.
        composer.Q(-1216893154);
        // hasFailed is unboxed as well and must hold a Boolean.
        if ((Boolean) hasFailed.getValue()) {
            l0.u0_2.b(StringResources.stringResource(R.string.guests_confirm_failed, composer), null, ((l0.y_2) composer.k(l0.A_2.a)).w, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l0.v0_2) composer.k(l0.w0_2.a)).k, composer, 0, 0, 65530);
        }
        composer.p(false);
        composer.p(true);
        return j4.z_2.a;
    }
}
