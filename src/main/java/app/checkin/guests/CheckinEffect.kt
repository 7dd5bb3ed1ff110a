package app.checkin.guests

import app.camera.permission.CheckinViewModel
import app.guest.NameNormalizer
import checkin.sync.Party
import kotlinx.coroutines.withContext

/**
 * The scanner's manual search, a suspend (query) -> parties: the parties of the open event whose name or one of whose
 * guests' names holds the query, each read as the party-status sheet shows it.
 */
class CheckinEffect(private val viewModel: CheckinViewModel, completion: Any?) : w4.e_2 {
    private val search: suspend (String) -> List<Party> = search@{ query ->
        val eventId = viewModel.scannedCodeState.value as String? ?: return@search emptyList()
        val pattern = "%" + NameNormalizer.normalizeName(query) + "%"
        val partyIds = withContext(viewModel.checkInRepository.io) {
            viewModel.db.query(
                "SELECT DISTINCT p.id FROM parties p LEFT JOIN guests g ON g.partyId = p.id " +
                    "WHERE p.eventId = ? AND (p.labelNormalized LIKE ? OR g.nameNormalized LIKE ?) ORDER BY p.labelNormalized",
                arrayOf<Any?>(eventId, pattern, pattern),
            ).use { cursor -> generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList() }
        }
        partyIds.mapNotNull { viewModel.checkInRepository.getPartyStatus(eventId, it) }
    }

    /** Runs the search for the query [p1] with the caller's continuation [p2]. */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (search as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
