/*
 * Message class with no fields that answers the shared numbered operations through m; ScanDetails
 * lists it among its field classes.
 */
package checkin.scan.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class ScanPlaceholder extends i0_2 implements z0_2 {
    private static final ScanPlaceholder DEFAULT_INSTANCE;

    static {
        ScanPlaceholder ce = new ScanPlaceholder();
        DEFAULT_INSTANCE = ce;
        i0_2.h(ScanPlaceholder.class, ce);
    }

    @Override
    public final Object m(int op, i0_2 arg) {
        switch (op - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                ScanPlaceholder defaultInstance = DEFAULT_INSTANCE;
                // With no fields to describe, the G0_2 for operation 3 gets null instead of a
                // field array.
                return new G0_2(defaultInstance,
                        "", null);
            }
            case 3: return new ScanPlaceholder();
            // Builders come from the shared GeneratedMessageBuilder, seeded with the default
            // instance.
            case 4: return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
