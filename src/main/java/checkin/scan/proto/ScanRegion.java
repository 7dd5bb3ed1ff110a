/*
 * Describes one region as a type code, a format code, a width, a height and two float lists of x
 * and y coordinates. Static setters write to a given instance and set bit 2 (typeCode) or bit 1
 * (formatCode) in bitField0. The add methods append to the coordinate lists, first swapping in a
 * new d0_2 when the current list's s flag is false. ScanResult collects these regions.
 */
package checkin.scan.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

import java.util.Arrays;

public final class ScanRegion extends i0_2 implements z0_2 {
    private static final ScanRegion DEFAULT_INSTANCE;
    private int bitField0;
    private int typeCode;
    private m0_2 xCoordinates = d0_2.M;
    private m0_2 yCoordinates = d0_2.M;
    private int width;
    private int height;
    private int formatCode;

    static {
        ScanRegion ce = new ScanRegion();
        DEFAULT_INSTANCE = ce;
        i0_2.h(ScanRegion.class, ce);
    }

    public static ScanRegionBuilder newBuilder() {
        return (ScanRegionBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setTypeCode(ScanRegion p, int v) {
        p.bitField0 |= 2;
        p.typeCode = v;
    }

    public static void addXCoordinate(ScanRegion p, float v) {
        m0_2 list = p.xCoordinates;
        L_2 addable = (L_2) list;
        if (!addable.s) {
            // Replace the immutable list with a mutable copy of doubled capacity
            d0_2 floats = (d0_2) list;
            int i = floats.L;
            // Sizing rule: floats.L of 0 gives room for 10, otherwise the value doubles; for
            // example, L = 6 gives 12.
            int capacity = i == 0 ? 10 : i + i;
            // For L above Integer.MAX_VALUE / 2 the int sum wraps negative, lands below L and
            // throws IllegalArgumentException before anything is copied or replaced.
            if (capacity < i) {
                throw new IllegalArgumentException();
            }
            // Arrays.copyOf pads the new array with 0.0f past the old contents; the field now
            // points to a new d0_2, and the old list object is left as it was.
            p.xCoordinates = new d0_2(Arrays.copyOf(floats.t, capacity), floats.L, true);
        }
        ((d0_2) p.xCoordinates).e(v);
    }

    public static void addYCoordinate(ScanRegion p, float v) {
        m0_2 list = p.yCoordinates;
        L_2 addable = (L_2) list;
        if (!addable.s) {
            // Replace the immutable list with a mutable copy of doubled capacity
            d0_2 floats = (d0_2) list;
            int i = floats.L;
            // Same sizing as addXCoordinate (0 gives 10, 7 gives 14); the two lists grow
            // independently, so their sizes can differ.
            int capacity = i == 0 ? 10 : i + i;
            if (capacity < i) {
                throw new IllegalArgumentException();
            }
            p.yCoordinates = new d0_2(Arrays.copyOf(floats.t, capacity), floats.L, true);
        }
        ((d0_2) p.yCoordinates).e(v);
    }

    /**
     * formatCode uses bit 1 and typeCode uses bit 2, the reverse of their declaration order.
     */
    public static void setFormatCode(ScanRegion p, int v) {
        p.bitField0 |= 1;
        p.formatCode = v;
    }

    @Override
    public final Object m(int op, i0_2 arg) {
        switch (op - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] fields = {"", "", "", "", "", "", ""};
                ScanRegion defaultInstance = DEFAULT_INSTANCE;
                return new G0_2(defaultInstance,
                        "", fields);
            }
            case 3: return new ScanRegion();
            case 4: return new ScanRegionBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
