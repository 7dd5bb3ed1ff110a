package app.venue

import androidx.compose.runtime.currentComposer
import app.shapes.ShapeSheets

/**
 * The full-screen seating map of the scan-result screen (ShapeSheets.showSheet): the venue's tables with the
 * party's table (section) marked, its name and table number in the header, and a close action.
 */
fun VenueSheet(tables: List<*>, section: String?, name: String?, reference: String?, onClose: () -> Unit) {
    ShapeSheets.showSheet(tables, section, name, reference, w4.a_2 { onClose() }, currentComposer, 0)
}
