package checkin

/** The PIN check of the session lock failed (an error, not a wrong PIN); [code] is the failure's kind. */
data class CheckInState(@JvmField val code: Int)
