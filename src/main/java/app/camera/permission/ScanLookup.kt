package app.camera.permission

import checkin.sync.CheckinRepository2
import checkin.sync.ExpiredScan
import checkin.sync.MatchedScan
import checkin.sync.MismatchScan
import checkin.sync.RepeatScan
import checkin.sync.ScanResult
import checkin.sync.UnknownScan
import kotlinx.coroutines.CoroutineScope
import scanner.ExpiredToken
import scanner.TicketData
import scanner.TicketResolver
import scanner.WrongEventError

/**
 * Looks a scanned code up for [eventId]: its ticket is resolved, then its party is read from the
 * database. A party whose guests are all checked in is a repeat.
 */
suspend fun CheckinRepository2.searchAttendees(code: String, eventId: String): ScanResult =
    when (val ticket = TicketResolver.resolve(code, eventId)) {
        is WrongEventError -> MismatchScan(null)
        is ExpiredToken -> ExpiredScan
        is TicketData -> {
            val party = getPartyStatus(eventId, ticket.partyId)
            when {
                party == null -> UnknownScan
                party.guests.all { it.isCheckedIn } -> RepeatScan(party)
                else -> MatchedScan(party)
            }
        }
        else -> UnknownScan
    }

/** Hands every code the serial scanner reads to the same check-in path as a camera scan. */
class HardwareScanCollector(private val viewModel: CheckinViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scannerStatus.collect { viewModel.onCodeScanned(it as String) }
    }
}
