/*
 * Calls SetupScreenComponents.Progress again with the stored current step, total and flags. Only
 * the changed value is adjusted first, ORed with 1 and passed through o0.d_2.U; flags is passed on
 * unchanged.
 */
package app.setup.screens;

import j4.z_2;

import o0.p_2;

public final class HowToStepsSwitch implements w4.e_2 {

    public final int currentStep;

    public final int totalSteps;

    public final int changed;

    /**
     * Passed straight through to Progress as its last argument, separate from the changed bits.
     */
    public final int flags;

    public HowToStepsSwitch(int currentStep, int totalSteps, int changed, int flags) {
        this.currentStep = currentStep;
        this.totalSteps = totalSteps;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        p_2 $composer = (p_2) p0;
        int $changed = o0.d_2.U(this.changed | 1);
        int totalSteps = this.totalSteps;
        int flags = this.flags;
        SetupScreenComponents.Progress(this.currentStep, totalSteps, $composer, $changed, flags);
        return z_2.a;
    }
}
