package app.checkin.guests

/**
 * One row of the guest list with its party, table and active check-in. The list screens read some
 * fields under other names: id, name/label, altName (the party), checkedIn, checkedInBy and
 * ticketType (the table).
 */
data class GuestListItem(
    @JvmField val guestId: String?,
    @JvmField val fullName: String,
    @JvmField val category: String?,
    @JvmField val partyLabel: String?,
    @JvmField val tableName: String?,
    @JvmField val isCheckedIn: Boolean,
    @JvmField val checkedInAt: Long?,
    @JvmField val staffName: String?,
    @JvmField val undoState: Boolean,
    @JvmField val undoToken: String?,
) {
    @JvmField val id: String? = guestId
    @JvmField val name: String = fullName
    @JvmField val label: String = fullName
    @JvmField val altName: String? = partyLabel
    @JvmField val checkedIn: Boolean = isCheckedIn
    @JvmField val checkedInBy: String? = staffName
    @JvmField val ticketType: String? = tableName
}

/** The guest list's filter tabs, in this order. */
enum class GuestCategory {
    ALL, VIP, CHECKED_IN, PENDING;

    companion object {
        @JvmField val ENTRIES: List<GuestCategory> = entries
    }
}
