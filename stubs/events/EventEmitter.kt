// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name events.EventEmitter (the
// same interface as channels.EventEmitter).
package events

interface EventEmitter<E> : channels.EventEmitter<E>
