// Stand-in for the flow that kotlinx.coroutines.flow catch(action) makes, under a short name
// (written in Kotlin: catch is a Java keyword).
package L4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

open class q_2<T>(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) : h<T>, Flow<T> by upstream.catch(action)
