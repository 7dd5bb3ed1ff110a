// Stand-in for androidx.room.withTransaction under its short name: a(database) { } runs the block in
// a Room transaction, with a g2.z_2 in its context that names the transaction's dispatcher.
package J3

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

object o7 {
    @JvmStatic
    suspend fun <R> a(database: RoomDatabase, block: suspend () -> R): R =
        database.withTransaction {
            withContext(g2.z_2(coroutineContext[ContinuationInterceptor]!!)) { block() }
        }
}
