/*
 * When the class loads, registers a chain of four nested bind calls around Marker(1), with step
 * counts 2, 3 and 4 from the inside out. Every local Class variable holds HideLoading.class, so
 * each bind receives the same class.
 */
package app.ui;

import app.checkin.ui.ComposeUtils;
import app.invoke.Invoker;

public final class DelegateStub2 implements Invoker {
    public static final DelegateStub2 INSTANCE = new DelegateStub2();

    static {
        Class<HideLoading> c = HideLoading.class;
        Class<HideLoading> c1 = HideLoading.class;
        Class<HideLoading> c2 = HideLoading.class;
        ComposeUtils.register(ComposeUtils.bind(HideLoading.class, ComposeUtils.step(ComposeUtils.bind(c2, ComposeUtils.step(ComposeUtils.bind(c1, ComposeUtils.step(ComposeUtils.bind(c, new Marker(1)), 2)), 3)), 4)));
    }

    @Override
    public final void fail(Object target, Object context) {
        // Throws the exception that ComposeUtils.unsupported builds for target, and context is
        // never read.
        throw ComposeUtils.unsupported(target);
    }
}
