/*
 * Immutable description of one how-to step: a title and a body string resource, an optional
 * subtitle resource that is null when the step has no warning note, and an illustration slot.
 */
package app.setup.screens;

public final class HowToStepData {

    public final int titleRes;

    public final int bodyRes;

    public final Integer subtitleRes;

    public final w0.a_2 illustration;

    public HowToStepData(int titleRes, int bodyRes, Integer subtitleRes, w0.a_2 illustration) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
        this.subtitleRes = subtitleRes;
        this.illustration = illustration;
    }
}
