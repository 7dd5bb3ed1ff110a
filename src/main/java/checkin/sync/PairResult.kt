/*
 * Success carries the paired event id and the device label; Failure carries a numeric code and a
 * message that may be null.
 */
package checkin.sync

/** How pairing with a code ended. */
sealed class PairResult {
    data class Success(val eventId: String, val deviceLabel: String) : PairResult()

    object InvalidCode : PairResult()

    object Expired : PairResult()

    object AlreadyPaired : PairResult()

    object NetworkError : PairResult()

    data class Failure(val code: Int, val message: String?) : PairResult()
}
