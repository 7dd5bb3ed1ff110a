package checkin.sync

/** What a scanned ticket, or a party chosen by hand, turned out to be; the result panel shows it. */
sealed interface ScanResult

/** A ticket of this event whose party still has guests to admit. */
open class MatchedScan(@JvmField val party: Party) : ScanResult

/** A ticket of this event whose party is all checked in already. */
data class RepeatScan(@JvmField val party: Party) : ScanResult

/** A ticket of another event; [party] is null when that party is not on this device. */
data class MismatchScan(@JvmField val party: Party?) : ScanResult

/** A ticket of this event whose time has passed. */
object ExpiredScan : ScanResult

/** A code that is no ticket, or a ticket whose party is not on this device. */
object UnknownScan : ScanResult

/** A party chosen from the search that has no guests. */
data class PartyEmpty(@JvmField val party: Party) : ScanResult

/** A party chosen from the search with its guests: the result panel shows and admits it as a scanned ticket's. */
class PartyNonEmpty(party: Party) : MatchedScan(party)
