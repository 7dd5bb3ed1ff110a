/*
 * Exposes a singleton V3.d_2 whose class setup builds two ChainElement levels, the outer one
 * nested with count 2, over ChainRoot(1). Calling a always throws.
 */
package app.ui;

import app.checkin.ui.ComposeUtils;

public final class TypeChain2 implements V3.d_2 {
    public static final TypeChain2 instance = new TypeChain2();

    static {
        ComposeUtils.build(ComposeUtils.typed(ChainElement.class,
                ComposeUtils.nested(ComposeUtils.typed(ChainElement.class, new ChainRoot(1)), 2)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw ComposeUtils.unsupportedCall(first);
    }
}
