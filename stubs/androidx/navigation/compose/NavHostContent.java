// Part of the NavHost stand-in (NavHost.kt), not a library class: shows a destination's content, a composable
// lambda of (AnimatedContentScope, NavBackStackEntry). The call is made here because such a lambda object has
// several arities (ComposableLambdaImpl), which Kotlin's cast to a four-argument function type refuses.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

final class NavHostContent {
    private NavHostContent() {
    }

    static void show(Object content, d2.h entry, Composer composer) {
        ((Function4) content).invoke(new T.n_2(), entry, composer, 0);
    }
}
