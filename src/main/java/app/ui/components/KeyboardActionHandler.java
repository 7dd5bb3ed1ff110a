/*
 * Adapts a no-argument ClickAction into a one-argument callback. Variant 0 expects a KeyboardScope
 * receiver; any other variant expects a Boolean that is unboxed and ignored. Both then run action.
 */
package app.ui.components;

import basics.Unit;

import checks.ContextGuard;

import functions.ClickAction;
import functions.ComposableFunction1;

import textinput.KeyboardScope;

public final class KeyboardActionHandler implements ComposableFunction1 {
    public final int variant;
    public final ClickAction action;

    public KeyboardActionHandler(ClickAction action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (variant) {
            case 0:
                KeyboardScope keyboardActions = (KeyboardScope) p0;
                ContextGuard.checkParameter(keyboardActions, "$this$KeyboardActions");
                action.invoke();
                return Unit.INSTANCE;
            default:
                ((Boolean) p0).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
