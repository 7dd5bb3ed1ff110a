/*
 * Exposes a singleton V3.d_2 whose class setup builds a deep ChainElement chain when the class
 * loads. Its only method always throws.
 */
package app.ui;

import app.checkin.ui.ComposeUtils;

public final class TypeChain9 implements V3.d_2 {
    public static final TypeChain9 instance = new TypeChain9();

    static {
        // Read from the innermost call outward: ChainRoot(1) is typed as ChainElement, and each
        // nested call wraps it with the next count from 2 to 10, typed again each time. That gives
        // ten typed levels and nine nested counts.
        ComposeUtils.build(ComposeUtils.typed(ChainElement.class,
                ComposeUtils.nested(ComposeUtils.typed(ChainElement.class,
                ComposeUtils.nested(ComposeUtils.typed(ChainElement.class,
                ComposeUtils.nested(ComposeUtils.typed(ChainElement.class,
                ComposeUtils.nested(ComposeUtils.typed(ChainElement.class,
                ComposeUtils.nested(ComposeUtils.typed(ChainElement.class,
                ComposeUtils.nested(ComposeUtils.typed(ChainElement.class,
                ComposeUtils.nested(ComposeUtils.typed(ChainElement.class,
                ComposeUtils.nested(ComposeUtils.typed(ChainElement.class,
                ComposeUtils.nested(ComposeUtils.typed(ChainElement.class, new ChainRoot(1)), 2)), 3)), 4)), 5)),
                6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw ComposeUtils.unsupportedCall(first);
    }
}
