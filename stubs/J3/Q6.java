// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its short name J3.Q6: a(id, composer) =
// stringResource(id), b(id, formatArgs, composer) = stringResource(id, formatArgs), read from the resources of
// the composition's LocalContext.
package J3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Q6 {
    private Q6() {
    }

    public static String a(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String b(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }
}
