/*
 * Shared stateless factory: c ignores the extras and passes the model class through C6.a and then
 * L6.a to get the Z_2 it returns.
 */
package app.lifecycle;

import J3.L6;
import K3.C6;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.b0_2;

public final class DefaultViewModelFactory implements b0_2 {
    public static final DefaultViewModelFactory INSTANCE;

    static {
        INSTANCE = new DefaultViewModelFactory();
    }

    @Override
    public final Z_2 c(final x4.d_2 modelClass, final a2.b_2 extras) {
        return L6.a(C6.a(modelClass));
    }
}
