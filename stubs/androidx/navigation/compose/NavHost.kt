// Stand-in for androidx.navigation.compose.NavHostKt (navigation-compose): NavHost(navController, startDestination,
// builder, composer) builds the graph once (route pattern -> content), opens the start destination and shows the
// entry on top of the back stack with its route's content, in a group of its own, with the entry as its
// LocalViewModelStoreOwner (its view models come from the activity's factory and are cleared once the entry has
// left the back stack). While the back stack holds more than one entry, the activity's back button pops it.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.StructuralEqualityPolicy
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

fun NavHost(navController: d2.B_2, startDestination: String, builder: Function1<Any?, Any?>, composer: Composer) {
    composer.startReplaceGroup(-1153034540)
    if (navController.c == null) {
        val graph = app.navigation.NavGraphBuilder()
        builder.invoke(graph)
        navController.c = graph.destinations
        navController.navigate(startDestination, null)
    }
    @Suppress("UNCHECKED_CAST")
    val current = remember(composer) {
        SnapshotMutableStateImpl(navController.D.value, StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<d2.h?>)
    } as MutableState<d2.h?>
    val follow: suspend Any?.() -> Unit = { navController.D.collect { current.value = it } }
    remember(composer) { LaunchedEffectImpl(composer.applyCoroutineContext, @Suppress("UNCHECKED_CAST") (follow as Function2<Any?, Any?, Any?>)) }
    val activity = composer.consume(AndroidCompositionLocals_androidKt.b) as ComponentActivity
    val back = remember(composer) { BackCallback(navController, activity) } as BackCallback
    back.isEnabled = navController.g.size > 1
    // The pass shows the controller's entry as it is now: the followed state only makes a change of it recompose, so
    // a screen that was just left is not composed again (and its effects not started again) before the state follows.
    current.value
    val entry = navController.D.value
    if (entry != null) {
        composer.startMovableGroup(-1024452960, entry)
        entry.viewModelFactory = activity.defaultViewModelProviderFactory
        remember(composer) { EntryStore(navController, entry) }
        composer.startProviders(arrayOf<ProvidedValue>(LocalViewModelStoreOwner.INSTANCE.provides(entry)))
        entry.content = navController.c[entry.route]
        NavHostContent.show(entry.content, entry, composer)
        composer.endProviders()
        composer.endMovableGroup()
    }
    composer.endReplaceGroup()
}

private inline fun remember(composer: Composer, make: () -> Any?): Any? {
    var value = composer.rememberedValue()
    if (value === Composer.Empty) {
        value = make()
        composer.updateRememberedValue(value)
    }
    return value
}

/** Pops the back stack on the activity's back button while it is enabled; removed when it leaves the composition. */
private class BackCallback(val navController: d2.B_2, activity: ComponentActivity) : OnBackPressedCallback(false), RememberObserver {
    init {
        activity.onBackPressedDispatcher.addCallback(activity, this)
    }

    override fun handleOnBackPressed() {
        navController.popBackStack()
    }

    override fun onRemembered() {}

    override fun onForgotten() = remove()

    override fun onAbandoned() = remove()
}

/** Clears the entry's view models when its content leaves the composition after the entry left the back stack. */
private class EntryStore(val navController: d2.B_2, val entry: d2.h) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        if (entry !in navController.g) {
            entry.viewModelStore.clear()
        }
    }

    override fun onAbandoned() {}
}
