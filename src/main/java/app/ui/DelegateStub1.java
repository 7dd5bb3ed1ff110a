/*
 * When the class loads, registers a chain of three nested bind calls on HideLoading around
 * Marker(1), with step counts 2 and 3 from the inside out. Its only method, fail, throws on every
 * call.
 */
package app.ui;

import app.checkin.ui.ComposeUtils;
import app.invoke.Invoker;

public final class DelegateStub1 implements Invoker {
    public static final DelegateStub1 INSTANCE = new DelegateStub1();

    static {
        Class<HideLoading> c = HideLoading.class;
        Class<HideLoading> c1 = HideLoading.class;
        ComposeUtils.register(ComposeUtils.bind(HideLoading.class, ComposeUtils.step(ComposeUtils.bind(c1, ComposeUtils.step(ComposeUtils.bind(c, new Marker(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object target, Object context) {
        // Throws the exception that ComposeUtils.unsupported builds for target, and context is
        // never read.
        throw ComposeUtils.unsupported(target);
    }
}
