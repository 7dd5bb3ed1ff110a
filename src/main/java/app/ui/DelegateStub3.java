/*
 * When the class loads, registers HideLoading bound twice around Marker(1) with a single step of
 * 2. Its only method, fail, throws on every call.
 */
package app.ui;

import app.checkin.ui.ComposeUtils;
import app.invoke.Invoker;

public final class DelegateStub3 implements Invoker {
    public static final DelegateStub3 INSTANCE = new DelegateStub3();

    static {
        Class<HideLoading> c = HideLoading.class;
        ComposeUtils.register(ComposeUtils.bind(HideLoading.class, ComposeUtils.step(ComposeUtils.bind(c, new Marker(1)), 2)));
    }

    @Override
    public final void fail(Object target, Object context) {
        throw ComposeUtils.unsupported(target);
    }
}
