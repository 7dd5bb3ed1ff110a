package checkin.sync

/** A guest of a party, as the scan-result screen (app.ui.VenueComponents) names it. */
typealias Guest = PartyGuest
