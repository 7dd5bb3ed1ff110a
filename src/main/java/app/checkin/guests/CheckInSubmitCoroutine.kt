/*
 * Passes the entered text and this guest's id to verifyCheckIn and returns its result; a null
 * guestId throws.
 */
package app.checkin.guests

internal class CheckInSubmitCoroutine(
    private val viewModel: CheckinViewModel,
    private val guest: GuestListItem,
    completion: Any? = null,
) : suspend (String) -> Boolean {
    override suspend fun invoke(entered: String): Boolean {
        return viewModel.verifyCheckIn(guest.guestId!!, entered)
    }
}
