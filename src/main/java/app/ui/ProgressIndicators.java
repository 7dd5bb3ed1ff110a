package app.ui;

import app.theme.Colors;
import app.ui.components.PairingStep;

/** Progress and status marks of the pairing and prepare screens. */
public abstract class ProgressIndicators {
    /** A bar filled to step's place among the setup steps (Prepare, the last, fills it). */
    public static final void stepProgress(PairingStep step, A0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        float fraction = (step.ordinal() + 1) / (float) PairingStep.values().length;
        l0.e0_2.b(() -> fraction, modifier, 0L, 0L, 0, 0.0f, null, composer, 0);
    }

    /** A status dot, forest green while active and sand otherwise. defaults bit 0 leaves the modifier empty. */
    public static final void statusIcon(A0.p_2 modifier, boolean active, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ButtonsKt.Dot(active ? Colors.forest : Colors.sand, (defaults & 1) != 0 ? A0.m_2.a : modifier, 14, 7, (o0.p_2) composer, 0);
    }

    /** An indeterminate spinner. */
    public static final void spinner(A0.p_2 modifier, Object color, androidx.compose.runtime.Composer composer, int changed) {
        l0.e0_2.a(modifier, 0L, 0.0f, 0L, 0, composer, 0);
    }
}
