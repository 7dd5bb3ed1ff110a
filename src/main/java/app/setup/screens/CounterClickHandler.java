package app.setup.screens;

/** The how-to guide's Next (Done on the last step): the next step, or onDone on the last one. */
public final class CounterClickHandler implements w4.a_2 {
    public final boolean isLastStep;
    public final w4.a_2 onDone;
    public final o0.Z_2 currentStep;

    public CounterClickHandler(boolean isLastStep, w4.a_2 onDone, o0.Z_2 currentStep) {
        this.isLastStep = isLastStep;
        this.onDone = onDone;
        this.currentStep = currentStep;
    }

    @Override
    public final Object a() {
        if (this.isLastStep) {
            this.onDone.a();
        } else {
            this.currentStep.i(this.currentStep.h() + 1);
        }
        return j4.z_2.a;
    }
}
