/*
 * Keeps the step dots' current step, step count and changed flags; j ignores its own second
 * argument and draws StepDots again from them, with the stored flags' lowest bit set.
 */
package app.setup.screens;

/** Recomposes HowToScreens.StepDots with its arguments. */
public final class CheckInRedrawLambda implements w4.e_2 {
    public final int currentStep;
    public final int totalSteps;
    public final int changed;

    public CheckInRedrawLambda(int currentStep, int totalSteps, int changed) {
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        HowToScreens.StepDots(this.currentStep, this.totalSteps, (o0.p_2) composer, o0.d_2.U(this.changed | 1));
        return j4.z_2.a;
    }
}
