// Stand-in for androidx.core's ContextCompat under the short name J3.C_2: a(context, permission) is
// checkSelfPermission, b(context) is getMainExecutor, each handed on to the real one.
package J3;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Executor;

public final class C_2 {
    private C_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Executor b(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
