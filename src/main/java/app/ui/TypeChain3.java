/*
 * Exposes a singleton V3.d_2 whose class setup builds three typed ChainElement levels over
 * ChainRoot(1), joined by nested counts 2 and 3. Calling a always throws whatever
 * ComposeUtils.unsupportedCall returns.
 */
package app.ui;

import app.checkin.ui.ComposeUtils;

public final class TypeChain3 implements V3.d_2 {
    public static final TypeChain3 instance = new TypeChain3();

    static {
        ComposeUtils.build(ComposeUtils.typed(ChainElement.class,
                ComposeUtils.nested(ComposeUtils.typed(ChainElement.class,
                ComposeUtils.nested(ComposeUtils.typed(ChainElement.class, new ChainRoot(1)), 2)), 3)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw ComposeUtils.unsupportedCall(first);
    }
}
