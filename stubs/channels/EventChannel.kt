// Stand-in for kotlinx.coroutines.channels.SendChannel under the name channels.EventChannel:
// emit(element) is trySend(element).
package channels

import kotlinx.coroutines.channels.SendChannel

interface EventChannel<E> : SendChannel<E> {
    fun emit(element: E): Any? = trySend(element)
}
