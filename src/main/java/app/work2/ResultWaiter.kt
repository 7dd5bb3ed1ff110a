package app.work2

import app.sync.Awaitable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Suspends until resumed, then wakes the waiter that was registered before it. */
class ResultWaiter : Awaitable {
    var done: Boolean = false
    var waiter: Continuation<Unit>? = null

    override suspend fun await(): Unit {
        if (done) return Unit

        // Captured before suspending, so only the waiter registered by an earlier call is woken,
        // and only once this call is resumed.
        val previous = waiter
        suspendCoroutine<Unit> { cont ->
            waiter = cont
        }
        done = true
        waiter = null
        previous?.resume(Unit)
    }
}
