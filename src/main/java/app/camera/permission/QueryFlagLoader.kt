/*
 * Looks up the bundle stored under the key and copies its offline-ready flag into downloading; a
 * missing bundle yields false.
 */
package app.camera.permission

import kotlinx.coroutines.CoroutineScope

class QueryFlagLoader(
    private val repository: CheckinViewModel,
    private val key: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = repository.database.bundleDao()
        repository.downloading.value = dao.findByEventId(key)?.isReadyOffline ?: false
    }
}
