package app.shapes;

import app.checkin.dao.VenueTableEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The seating map laid out to fit a space: the placed venue elements scaled from venue units to pixels, its
 * size in pixels, and the table looked for (the others are drawn dimmed while there is one).
 */
public final class ShapeScene {
    /** Room kept around the elements for the seats drawn outside their edges (venue units). */
    private static final double SEAT_ROOM = 18.0;

    public final ArrayList items;
    public final ArrayList occupied;
    public final float scale;
    public final float width;
    public final float height;
    public final boolean dimmed;

    private ShapeScene(ArrayList items, ArrayList occupied, float scale, float width, float height, boolean dimmed) {
        this.items = items;
        this.occupied = occupied;
        this.scale = scale;
        this.width = width;
        this.height = height;
        this.dimmed = dimmed;
    }

    /**
     * Lays out the elements that can be placed (ShapeCatalog.isValid) to fit maxWidth by maxHeight pixels,
     * marking the one whose id is section, or whose name is (any case); null when none can be placed or there is
     * no room.
     */
    public static ShapeScene layout(List tables, String section, float maxWidth, float maxHeight) {
        double minX = Double.MAX_VALUE;
        double minY = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE;
        double maxY = -Double.MAX_VALUE;
        List<VenueTableEntity> placed = new ArrayList<>();
        for (VenueTableEntity table : (List<VenueTableEntity>) tables) {
            if (ShapeCatalog.isValid(table)) {
                placed.add(table);
                minX = Math.min(minX, table.positionX - SEAT_ROOM);
                minY = Math.min(minY, table.positionY - SEAT_ROOM);
                maxX = Math.max(maxX, table.positionX + ShapeCatalog.widthOf(table) + SEAT_ROOM);
                maxY = Math.max(maxY, table.positionY + ShapeCatalog.heightOf(table) + SEAT_ROOM);
            }
        }
        if (placed.isEmpty() || !(maxWidth > 0) || !(maxHeight > 0)) {
            return null;
        }
        float scale = (float) Math.min(maxWidth / (maxX - minX), maxHeight / (maxY - minY));
        String wanted = section == null ? null : section.trim().toLowerCase(Locale.ROOT);
        ArrayList<ShapeItem> items = new ArrayList<>();
        ArrayList<ShapeBounds> occupied = new ArrayList<>();
        boolean anySelected = false;
        for (VenueTableEntity table : placed) {
            ShapeBounds bounds = new ShapeBounds((float) ((table.positionX - minX) * scale), (float) ((table.positionY - minY) * scale),
                    (float) (ShapeCatalog.widthOf(table) * scale), (float) (ShapeCatalog.heightOf(table) * scale));
            boolean selected = wanted != null && !wanted.isEmpty()
                    && (table.id.equals(section) || table.name.trim().toLowerCase(Locale.ROOT).equals(wanted));
            anySelected |= selected;
            items.add(new ShapeItem(table, bounds, selected));
            if (!ShapeCatalog.isZone(table)) {
                occupied.add(bounds);
            }
        }
        return new ShapeScene(items, occupied, scale, (float) ((maxX - minX) * scale), (float) ((maxY - minY) * scale), anySelected);
    }
}
