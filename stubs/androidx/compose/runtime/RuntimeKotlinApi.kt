// Stand-in for the Kotlin-facing Compose runtime functions (remember, mutableStateOf, mutableStateListOf,
// LaunchedEffect) for the .kt files, which are compiled without the Compose compiler plugin: each takes the
// composer of the pass running on this thread (ComposerImpl.current()) and works in a group keyed by the class
// of the lambda it is given, so that a call site finds its own slots again on the next pass.
@file:JvmName("RuntimeKotlinApi")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** The composer of the pass running on this thread. */
val currentComposer: ComposerImpl
    get() = ComposerImpl.current() ?: throw IllegalStateException("A composable was called outside a composition")

/** Runs body in a group whose key is the class of the given lambda (one per call site). */
inline fun <R> groupOf(lambda: Any, body: (ComposerImpl) -> R): R {
    val composer = currentComposer
    composer.startReplaceGroup(lambda.javaClass.name.hashCode())
    try {
        return body(composer)
    } finally {
        composer.endReplaceGroup()
    }
}

private fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T = groupOf(calculation) { composer ->
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        calculation().also { composer.updateRememberedValue(it) }
    } else {
        @Suppress("UNCHECKED_CAST")
        value as T
    }
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> mutableStateOf(value: T): MutableState<T> =
    SnapshotMutableStateImpl(value, StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>)

/** A list whose changes recompose the compositions that read it. */
class SnapshotStateList<T> : AbstractMutableList<T>(), y0.p_2<T> {
    private val items = ArrayList<T>()
    private val version = mutableStateOf(0)

    override val size: Int
        get() = version.value.let { items.size }

    override fun get(index: Int): T = version.value.let { items[index] }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        version.value += 1
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { version.value += 1 }

    override fun set(index: Int, element: T): T = items.set(index, element).also { version.value += 1 }
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()

private fun launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) = groupOf(block) { composer ->
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val current = composer.rememberedValue()
    if (invalid || current === Composer.Empty) {
        composer.updateRememberedValue(LaunchedEffectImpl(composer.applyCoroutineContext, @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>)))
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1), block)

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1, key2), block)
