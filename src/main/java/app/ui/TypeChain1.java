/*
 * Exposes a singleton V3.d_2 whose class setup builds one ChainElement level over ChainRoot(1).
 * Calling a always throws.
 */
package app.ui;

import app.checkin.ui.ComposeUtils;

public final class TypeChain1 implements V3.d_2 {
    public static final TypeChain1 instance = new TypeChain1();

    static {
        ComposeUtils.build(ComposeUtils.typed(ChainElement.class, new ChainRoot(1)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw ComposeUtils.unsupportedCall(first);
    }
}
