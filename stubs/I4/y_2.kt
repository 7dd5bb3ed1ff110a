// Stand-in for kotlinx.coroutines BuildersKt, CoroutineScopeKt and JobKt under their merged short
// name: B is withContext, t is launch (mask bit 1: context left out, bit 2: start left out), a is
// CoroutineScope(context), d is cancel(context, cause), f is coroutineScope. Written in Kotlin so that
// Kotlin callers can pass suspend lambdas to B.
package I4

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

object y_2 {
    @JvmStatic
    suspend fun <T> B(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** launch: the job starts at once (CoroutineStart.DEFAULT) unless another start is given. */
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class)
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): g0_2 {
        val launchContext = if (mask and 1 != 0) EmptyCoroutineContext else context!!
        val launchStart = if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!
        if (launchStart == CoroutineStart.LAZY) throw UnsupportedOperationException("lazy launch")
        val coroutine = g0_2(scope.newCoroutineContext(launchContext), true)
        coroutine.start(launchStart, coroutine, block)
        return coroutine
    }

    @JvmStatic
    fun a(context: CoroutineContext): v = v.of(CoroutineScope(context))

    @JvmStatic
    fun d(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    @JvmStatic
    suspend fun <R> f(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
