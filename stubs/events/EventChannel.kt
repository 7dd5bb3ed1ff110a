// Stand-in for kotlinx.coroutines.channels.SendChannel under the name events.EventChannel (the same
// interface as channels.EventChannel).
package events

interface EventChannel<E> : channels.EventChannel<E>
