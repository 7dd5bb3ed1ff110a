/*
 * When the class loads, registers a chain of six nested bind calls around Marker(1), with step
 * counts 2 to 6 from the inside out. Each of the five local Class variables, like the outermost
 * argument, is HideLoading.class, so every bind receives the same class.
 */
package app.ui;

import app.checkin.ui.ComposeUtils;
import app.invoke.Invoker;

public final class DelegateStub4 implements Invoker {
    public static final DelegateStub4 INSTANCE = new DelegateStub4();

    static {
        Class<HideLoading> c = HideLoading.class;
        Class<HideLoading> c1 = HideLoading.class;
        Class<HideLoading> c2 = HideLoading.class;
        Class<HideLoading> c3 = HideLoading.class;
        Class<HideLoading> c4 = HideLoading.class;
        ComposeUtils.register(ComposeUtils.bind(HideLoading.class,
                ComposeUtils.step(ComposeUtils.bind(c4,
                ComposeUtils.step(ComposeUtils.bind(c3, ComposeUtils.step(ComposeUtils.bind(c2, ComposeUtils.step(ComposeUtils.bind(c1, ComposeUtils.step(ComposeUtils.bind(c, new Marker(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    @Override
    public final void fail(Object target, Object context) {
        // Throws the exception that ComposeUtils.unsupported builds for target, and context is
        // never read.
        throw ComposeUtils.unsupported(target);
    }
}
