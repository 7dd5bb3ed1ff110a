// Stand-in for androidx.compose.ui.res.StringResources_androidKt (Compose UI) for Java callers: stringResource(id)
// and stringResource(id, formatArgs) from LocalContext's resources.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String stringResource(int id, Composer composer) {
        // Reads only LocalContext; Compose also reads LocalConfiguration, recomposing on
        // configuration changes.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id, formatArgs);
    }
}
