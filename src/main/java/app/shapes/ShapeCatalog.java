package app.shapes;

import app.checkin.dao.VenueTableEntity;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The kinds of venue element the seating map knows, by the shape key the venue data gives them, with their
 * default size (scene units), seats and look. An unknown or missing shape is drawn as a round table.
 */
public final class ShapeCatalog {
    private static final Map<String, ShapeMeta> SHAPES = new LinkedHashMap<>();

    static {
        add(new ShapeMeta("round", "Round table", "table", 160, 160, true, 10, null, null, 0));
        add(new ShapeMeta("rectangle", "Rectangular table", "table", 240, 100, false, 8, null, null, 0));
        add(new ShapeMeta("square", "Square table", "table", 120, 120, false, 4, null, null, 0));
        add(new ShapeMeta("oval", "Oval table", "table", 220, 140, true, 10, null, null, 0));
        add(new ShapeMeta("stage", "Stage", "zone", 400, 200, false, null, Shape.Stage, 0xFF8A8F98L, 0));
        add(new ShapeMeta("dance_floor", "Dance floor", "zone", 300, 300, false, null, Shape.DanceFloor, 0xFF9C7BD3L, 0));
        add(new ShapeMeta("bar", "Bar", "zone", 240, 80, false, null, Shape.Bar, 0xFFB08A4EL, 0));
    }

    private ShapeCatalog() {
    }

    private static void add(ShapeMeta meta) {
        SHAPES.put(meta.key, meta);
    }

    /** The entry of a shape key ("rectangular" is the rectangle, case does not matter). */
    public static ShapeMeta lookup(String shape) {
        if (shape == null) {
            return SHAPES.get("round");
        }
        String key = shape.toLowerCase(Locale.ROOT);
        if (key.equals("rectangular")) {
            key = "rectangle";
        }
        ShapeMeta meta = SHAPES.get(key);
        return meta != null ? meta : SHAPES.get("round");
    }

    /** Whether the element can be placed on the map: it has a finite position. */
    public static boolean isValid(VenueTableEntity table) {
        return table.positionX != null && table.positionY != null && Double.isFinite(table.positionX)
                && Double.isFinite(table.positionY) && widthOf(table) > 0 && heightOf(table) > 0;
    }

    /** The element's own width when it has a positive one, else its shape's. */
    public static double widthOf(VenueTableEntity table) {
        return table.width != null && table.width > 0 ? table.width : lookup(table.shape).width;
    }

    /** The element's own height when it has a positive one, else its shape's. */
    public static double heightOf(VenueTableEntity table) {
        return table.height != null && table.height > 0 ? table.height : lookup(table.shape).height;
    }

    /** Whether the element is a zone of the venue (a stage, a bar ...) rather than a table. */
    public static boolean isZone(VenueTableEntity table) {
        return "zone".equals(table.elementType) || "zone".equals(lookup(table.shape).category);
    }

    /** The element's rotation in degrees (0 when it has none). */
    public static float rotationOf(VenueTableEntity table) {
        return table.rotation == null ? 0f : table.rotation.floatValue();
    }
}
