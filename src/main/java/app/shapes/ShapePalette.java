/*
 * Turns venue tables into drawable shape data and holds the colors and text patterns used for it.
 * collectShapes merges tables into counted ShapeGroup entries, layoutSlots computes seat positions
 * around one table, and parseColorHex chooses a table's color; each starts from
 * ShapeCatalog.lookup on the table's shape. Each new group takes its color from parseColorHex,
 * where the table's own color string wins over the catalog colorHex, which in turn wins over
 * colorGoldDark.
 */
package app.shapes;

import H0.L_2;

import J3.Z_2;

import app.checkin.dao.VenueTableEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class ShapePalette {

    public static final long colorBlue = L_2.c(4280228370L);

    public static final long colorCream = L_2.c(4294769656L);

    public static final long colorGold = L_2.c(4292459383L);

    public static final long colorGoldDark = L_2.c(4290286671L);

    public static final long colorGoldDeep = L_2.c(4288313916L);

    public static final long fillTint = H0.u_2.b(
            0.05f,
            colorBlue
    );

    public static final long strokeTint = H0.u_2.b(
            0.05f,
            colorBlue
    );

    public static final long colorWhite = L_2.c(4294967295L);

    public static final long hoverTint = H0.u_2.b(
            0.38f,
            colorBlue
    );

    /**
     * Matches a trailing table code: up to two Latin or Arabic letters at the start or after
     * whitespace, a dot, a middle dot or a hyphen, then optional separators, then one to three
     * ASCII or Arabic-Indic digits at the very end. For example, "Table A12" gives groups "A" and
     * "12".
     */
    public static final F4.j_2 labelPattern = new F4.j_2(
            "(?:^|[\\s.\\u00B7-])([A-Za-z\\u0621-\\u064A]{0,2})[\\s.\\u00B7-]*(["
                    + "0-9\\u0660-\\u0669\\u06F0-\\u06F9]{1,3})\\s*\\z"
    );

    public static final F4.j_2 whitespace = new F4.j_2("\\s+");

    public static final F4.j_2 separators = new F4.j_2("[\\s-]+");

    // tables with the same shape and name are merged into one counted group
    public static final List collectShapes(final List list) {
        ShapeMeta meta;
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (final VenueTableEntity table : (List<VenueTableEntity>) list) {
            // Tables failing ShapeCatalog.isValid are neither grouped nor counted.
            if (ShapeCatalog.isValid(table)) {
                String shape = table.shape;
                meta = ShapeCatalog.lookup(shape);
                // Lookup uses the raw shape, but the key spells "rectangular" as "rectangle" and
                // uses the catalog key for a null shape. So "rectangular" named "Bar" and
                // "rectangle" named "bar" both become "rectangle::bar", with count 2.
                if (x4.i_2.a(shape, "rectangular"))
                    shape = "rectangle";
                else if (shape == null)
                    shape = meta.key;

                String label;
                final boolean blank =
                        F4.l_2.M(table.name)
                                .toString()
                                .length() == 0;
                if (blank) {
                    label = meta.label;
                } else {
                    label = F4.l_2.M(table.name).toString();
                }
                // Locale.ROOT keeps the key independent of the device language.
                final Locale locale = Locale.ROOT;
                final String lowerCase = label.toLowerCase(
                        locale
                );

                final String string = shape + "::" + lowerCase;
                final ShapeGroup group = (ShapeGroup) linkedHashMap.get(string);
                // A repeat keeps the first table's label, glyph and color and only raises the
                // count. LinkedHashMap keeps the key's first position, so groups come out in
                // first-seen order.
                if (group != null) {
                    final String groupKey = group.key;
                    final String str = group.label;
                    linkedHashMap.put(string, new ShapeGroup(groupKey, str, group.glyph, group.color, group.count + 1));
                }
                else {
                    linkedHashMap.put(string, new ShapeGroup(string, label, meta.glyph, parseColorHex(table), 1));
                }
            }
        }
        return k4.l_2.I((Iterable) linkedHashMap.values());
    }

    /**
     * The seat count is table.capacity, else the shape's defaultCapacity, else 10, capped at 14.
     * Positions are relative to the table's top-left corner and pushed out by a 9-unit gap.
     */
    public static final List layoutSlots(final VenueTableEntity table) {
        final ShapeMeta meta = ShapeCatalog.lookup(table.shape);
        Integer defaultCapacity2;
        if (table.capacity == null) {
            defaultCapacity2 = meta.defaultCapacity;
            if (defaultCapacity2 == null) {
                defaultCapacity2 = 10;
            }
        } else {
            defaultCapacity2 = table.capacity;
        }
        final int min = Math.min(defaultCapacity2, 14);
        if (min <= 0) {
            return k4.t_2.s;
        }
        final double width = ShapeCatalog.widthOf(table);
        final double height = ShapeCatalog.heightOf(table);
        final ArrayList list = new ArrayList(min);
        if (meta.round) {
            // seats evenly spaced on an ellipse around the table, starting at the top
            final double halfWidth = width / 2.0;
            final double halfHeight = height / 2.0;
            final double seatGap = 9.0;
            final double radiusX = halfWidth + seatGap;

            final double radiusY = halfHeight + seatGap;
            for (int i = 0; i < min; ++i) {
                // Example: 4 seats on a 100 x 60 table use radii 59 and 39, giving (50, -9), (109,
                // 30), (50, 69) and (-9, 30).
                final double angle = (double) i / min * 3.141592653589793 * 2.0-1.5707963267948966;
                final long a = Z_2.a((float) (radiusX * Math.cos(angle) + halfWidth), (float) (radiusY * Math.sin(angle) + halfHeight));

                list.add(new G0.c_2(a));
            }
            return list;
        }
        // seats split between the top and bottom edges
        final int columns = (int) Math.ceil(min / 2.0);
        for (int j = 0; j < columns; ++j) {
            final float x = (float) ((j + 0.5) / columns * width);

            final long topSeat = Z_2.a(x, -9.0f);
            list.add(new G0.c_2(topSeat));
            if (j * 2 + 1 < min) {
                final long bottomSeat = Z_2.a(x, (float) (height + 9.0));
                list.add(new G0.c_2(bottomSeat));
            }
        }
        return list;
    }

    // accepts 3, 6 or 8 hex digits after an optional '#'; 6 digits get full alpha
    public static final long parseColorHex(final VenueTableEntity table) {
        H0.u_2 parsedColor = null;
        parsed: {
            String color = table.color;
            if (color != null) {
                String color2 = F4.l_2.M(color).toString();
                if (color2 != null) {
                    color2 = F4.l_2.C(color2, "#");
                    valid:
                    {
                        // A length other than 3, 6 or 8 takes the default branch out to break
                        // parsed, leaving parsedColor null for the fallback.
                        switch (color2.length()) {
                            default: {
                                break;
                            }
                            case 8:
                            case 6: {
                                break valid;
                            }
                            case 3: {
                                final ArrayList<String> list = new ArrayList<String>(color2.length());
                                for (int i = 0; i < color2.length(); ++i) {
                                    final char digit = color2.charAt(i);

                                    // Doubling each digit turns "f80" into "ff8800", which then
                                    // takes the 6-digit path and its 0xFF000000 alpha.
                                    list.add("" + digit + digit);
                                }
                                color2 = k4.l_2.v(list, "", null, null, null, 62);
                                break valid;
                            }
                        }
                        break parsed;
                    }
                    // A null from F4.s_2.m also leaves parsedColor null and reaches the same
                    // fallback.
                    final Long value = F4.s_2.m(16, color2);
                    if (value != null) {
                        final long bits = value;
                        H0.u_2 candidate;
                        if (color2.length() == 6) {
                            final long argb = L_2.c(bits | 0xFF000000L);

                            candidate = new H0.u_2(argb);
                        }
                        else {

                            // Eight digits go in unchanged, so their first two digits fill the top
                            // byte that six digits get as 0xFF.
                            candidate = new H0.u_2(L_2.c(bits));
                        }
                        final H0.u_2 chosen = candidate;
                        parsedColor = chosen;
                    }
                }
            }
        }
        if (parsedColor != null) {
            return parsedColor.a;
        }
        final Number colorHex = ShapeCatalog.lookup(table.shape).colorHex;
        long packed;
        if (colorHex != null) {
            packed = L_2.c(colorHex.longValue());
        }
        else {
            packed = ShapePalette.colorGoldDark;
        }
        return packed;
    }

}
