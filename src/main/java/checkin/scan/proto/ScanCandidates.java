/*
 * Message class with two lists, candidates and matches, both starting as F0_2.M. Its field array
 * pairs each list with ScanDetails.class. m answers the same numbered operations as the other
 * message classes in this package, but hands out a GeneratedMessageBuilder instead of a
 * type-specific builder.
 */
package checkin.scan.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class ScanCandidates extends i0_2 implements z0_2 {
    private static final ScanCandidates DEFAULT_INSTANCE;
    private o0_2 candidates = F0_2.M;
    private o0_2 matches = F0_2.M;

    static {
        ScanCandidates ce = new ScanCandidates();
        DEFAULT_INSTANCE = ce;
        i0_2.h(ScanCandidates.class, ce);
    }

    @Override
    public final Object m(int op, i0_2 arg) {
        switch (op - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] fields = {"", ScanDetails.class, "", ScanDetails.class};
                ScanCandidates defaultInstance = DEFAULT_INSTANCE;
                return new G0_2(defaultInstance,
                        "", fields);
            }
            case 3: return new ScanCandidates();
            // Unlike ScanResult or ScanConfig, builders here are the shared
            // GeneratedMessageBuilder type, seeded with the default instance.
            case 4: return new GeneratedMessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
