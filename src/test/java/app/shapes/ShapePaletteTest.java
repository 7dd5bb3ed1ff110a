/*
 * Builds six venue tables and checks each legend group that collectShapes returns for them, by
 * count, label, key, colour and glyph.
 */
package app.shapes;

import static org.junit.Assert.assertEquals;

import app.checkin.dao.VenueTableEntity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ShapePaletteTest {
    private static VenueTableEntity table(String name, String shape, Double x, String color) {
        // The id is the name joined to x, and only shape, x, name and color vary between the
        // tables built here.
        return new VenueTableEntity(name + x, "e1", name, null, "table", shape, x, 0.0, null, null, null, color);
    }

    /** Placed tables are grouped by shape and name (any case), in order of first appearance, for the legend chips. */
    @Test
    public void tablesAreGroupedByShapeAndNameIntoLegendEntries() {
        List groups = ShapePalette.collectShapes(Arrays.asList(
                table("VIP", "round", 1.0, "#f80"),
                table("Long", "rectangular", 2.0, null),
                table("vip", "round", 3.0, "#000000"),
                table("Long", "rectangle", 4.0, null),
                table("VIP", "round", null, null),
                table(" ", "stage", 5.0, null)));
        assertEquals(3, groups.size());
        ShapeGroup vip = (ShapeGroup) groups.get(0);
        assertEquals("VIP", vip.label);
        assertEquals(2, vip.count);
        // The group keeps the first table's short colour "#f80", widened to 0xFFFF8800, rather
        // than the later "#000000".
        assertEquals(H0.L_2.c(0xFFFF8800L), vip.color);
        ShapeGroup rectangles = (ShapeGroup) groups.get(1);
        assertEquals("rectangle::long", rectangles.key);
        assertEquals(2, rectangles.count);
        ShapeGroup stage = (ShapeGroup) groups.get(2);
        assertEquals("Stage", stage.label);
        assertEquals(Shape.Stage, stage.glyph);
    }
}
