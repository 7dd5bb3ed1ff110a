// Stand-in for kotlinx.coroutines.channels.ProducerScope under its short name: p(element) is
// trySend(element). of(...) gives a real producer scope this type (and I4.v and the invented
// producer-scope and channel names).
package K4

import kotlinx.coroutines.channels.ProducerScope

interface g_2<E> : ProducerScope<E>, I4.v, events.EventEmitter<E>, events.EventChannel<E> {
    fun p(element: E): Any? = trySend(element)

    companion object {
        @JvmStatic
        fun <E> of(scope: ProducerScope<E>): g_2<E> = scope as? g_2<E> ?: Scope(scope)
    }

    private class Scope<E>(private val scope: ProducerScope<E>) : g_2<E>, ProducerScope<E> by scope {
        override val coroutineContext get() = scope.coroutineContext

        override fun m(): n4.i_2 = n4.i_2.of(scope.coroutineContext)

        override fun toString() = scope.toString()
    }
}
