// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name channels.EventEmitter.
package channels

import kotlinx.coroutines.channels.ProducerScope

interface EventEmitter<E> : ProducerScope<E>
