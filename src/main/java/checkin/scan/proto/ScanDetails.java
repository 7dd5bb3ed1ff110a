/*
 * Message class whose field array names three message classes (ScanPlaceholder, ScanExtras and
 * ScanMetadata) next to one details slot typed Object and a detailsCase number. m answers the
 * shared numbered operations and hands out a GeneratedMessageBuilder.
 */
package checkin.scan.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class ScanDetails extends i0_2 implements z0_2 {
    private static final ScanDetails DEFAULT_INSTANCE;
    /**
     * Starts at 0 with details null; nothing in this class assigns either, so a fresh instance
     * holds no details value.
     */
    private int detailsCase = 0;
    private Object details;

    static {
        ScanDetails ce = new ScanDetails();
        DEFAULT_INSTANCE = ce;
        i0_2.h(ScanDetails.class, ce);
    }

    @Override
    public final Object m(int op, i0_2 arg) {
        switch (op - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] fields = {"", "", ScanPlaceholder.class, ScanExtras.class, ScanMetadata.class};
                ScanDetails defaultInstance = DEFAULT_INSTANCE;
                return new G0_2(defaultInstance,
                        "", fields);
            }
            case 3: return new ScanDetails();
            case 4: return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
