/*
 * Fetches Android string resources during composition. Each lookup reads the Context from a
 * composition local and calls getString on its Resources, adding format arguments in the formatted
 * versions. The overloads taking runtime.Composer or androidx.compose.runtime.Composer cast the
 * composer to o0.p_2 and delegate, so any other composer type throws ClassCastException.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

public abstract class StringResources {
    public static final String stringResource(int id, o0.p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    public static final String formattedStringResource(int id, Object[] args, o0.p_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        // args is copied with Arrays.copyOf before being used as the format arguments; a null args
        // array throws NullPointerException at args.length.
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                .getString(id, Arrays.copyOf(args, args.length));
    }

    /** stringResource for callers holding the composer under runtime.Composer. */
    public static final String stringResource(int id, runtime.Composer composer) {
        return stringResource(id, (o0.p_2) composer);
    }

    /** formattedStringResource for callers holding the composer under runtime.Composer. */
    public static final String formattedStringResource(int id, Object[] args, runtime.Composer composer) {
        return formattedStringResource(id, args, (o0.p_2) composer);
    }

    /** stringResource(id, args, composer): the formatted form, as formattedStringResource. */
    public static final String stringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return formattedStringResource(id, args, (o0.p_2) composer);
    }
}
