package app.shapes;

import app.checkin.dao.VenueTableEntity;

/**
 * One venue element on the laid-out seating map: the element, where it stands, and whether it is the table
 * being looked for.
 */
public final class ShapeItem {
    public final VenueTableEntity table;
    public final ShapeBounds bounds;
    public final boolean selected;

    public ShapeItem(VenueTableEntity table, ShapeBounds bounds, boolean selected) {
        this.table = table;
        this.bounds = bounds;
        this.selected = selected;
    }
}
