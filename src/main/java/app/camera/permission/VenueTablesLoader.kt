/*
 * Loads the venue's tables and publishes them to the view model's tables state. It publishes an
 * empty list unless at least two tables have both coordinates at distinct positions.
 */
package app.camera.permission

import kotlinx.coroutines.CoroutineScope

class VenueTablesLoader(
    private val repository: CheckinViewModel,
    private val venueId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tables = repository.database
            .eventTableDao()
            .getTablesForVenue(venueId)
            .let { allTables ->
                val rawTables = allTables.filter { scannerStateMap -> scannerStateMap.positionX != null && scannerStateMap.positionY != null }
                // the tables are only shown when at least two of them sit at distinct positions
                if (rawTables.size < 2) emptyList() else {
                    // Example: two tables at (1,2) and one with null X give two positioned tables
                    // but one distinct position, so the list is empty; adding one at (3,4)
                    // publishes all four, unpositioned one included.
                    if (rawTables.distinctBy { scannerStateMap -> scannerStateMap.positionX to scannerStateMap.positionY }.size < 2) emptyList() else allTables
                }
            }
        repository.tables.value = tables
    }
}
