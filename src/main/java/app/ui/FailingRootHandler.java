/*
 * Follows the FailingHandler pattern with one more level of nesting. A single shared instance has
 * an a method that throws the result of ComposeUtils.castFailure for the value. The static block
 * registers a u_2 descriptor built from q_2(1) and wrapped with tags 2, 3 and 4.
 */
package app.ui;

import J3.q_2;
import J3.u_2;
import app.checkin.ui.ComposeUtils;

public final class FailingRootHandler implements V3.d_2 {
    public static final FailingRootHandler INSTANCE = new FailingRootHandler();

    // field descriptors tagged 1 to 4
    static {
        Class<u_2> first = u_2.class;
        Class<u_2> second = u_2.class;
        Class<u_2> third = u_2.class;
        ComposeUtils.register(ComposeUtils.describe(u_2.class, ComposeUtils.withTag(ComposeUtils.describe(third,
                ComposeUtils.withTag(ComposeUtils.describe(second, ComposeUtils.withTag(ComposeUtils.describe(first,
                        new q_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposeUtils.castFailure(value);
    }
}
