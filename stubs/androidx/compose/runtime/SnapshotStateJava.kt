// Stand-in for androidx.compose.runtime.SnapshotStateKt (Compose runtime) for Java callers: mutableStateOf(value,
// policy) (o0.d_2.K), structuralEqualityPolicy(), and collectAsState(flow, composer): a state that starts at the
// flow's value and follows what it emits while the call stays in the composition.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<*>): MutableState<Any?> =
    o0.d_2.K(value, policy as o0.P_2) as MutableState<Any?>

fun structuralEqualityPolicy(): SnapshotMutationPolicy<*> = o0.P_2.O as SnapshotMutationPolicy<*>

fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): State<T> {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = o0.d_2.K(flow.value, o0.P_2.O)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    val holder = state as MutableState<T>
    LaunchedEffect(flow) { flow.collect { holder.value = it } }
    return holder
}
