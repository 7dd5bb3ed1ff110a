package app.sync

/** Something a coroutine can wait on: await suspends until it is done. */
interface Awaitable {
    suspend fun await()
}
