/*
 * Sets the stored content description on a SemanticsReceiver. Variant 0 and any other variant do
 * the same work and differ only in the receiver name reported to checkParameter.
 */
package app.ui.components;

import basics.Unit;

import checks.ContextGuard;

import functions.ComposableFunction1;

import semantics.SemanticsProps;
import semantics.SemanticsReceiver;

public final class TextSemanticsApplier implements ComposableFunction1 {
    public final int variant;
    public final String contentDescription;

    /**
     * Arguments arrive as description first, then variant.
     */
    public TextSemanticsApplier(String contentDescription, int variant) {
        this.variant = variant;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                // Variant 0 reports the receiver as that of clearAndSetSemantics; the default
                // branch reports it as that of semantics.
                ContextGuard.checkParameter((SemanticsReceiver) p0, "$this$clearAndSetSemantics");
                SemanticsProps.setDescription((SemanticsReceiver) p0, contentDescription);
                return Unit.INSTANCE;
            default:
                ContextGuard.checkParameter((SemanticsReceiver) p0, "$this$semantics");
                SemanticsProps.setDescription((SemanticsReceiver) p0, contentDescription);
                break;
        }
        return Unit.INSTANCE;
    }
}
