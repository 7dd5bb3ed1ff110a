// Stand-in for androidx.room.CoroutinesRoom under the name app.ui.RoomCoroutines: execute(...) runs a
// query outside a transaction, cancelled through the signal. For Kotlin callers a suspend function
// whose result is the type the caller expects (the app's query callables are untyped); Java callers
// pass the continuation last.
package app.ui

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object RoomCoroutines {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> execute(database: RoomDatabase, signal: CancellationSignal, callable: Callable<*>): R =
        CoroutinesRoom.execute(database, false, signal, callable as Callable<R>)
}
