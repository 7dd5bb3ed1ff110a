/*
 * Groups a ScanSource, a DetectorThresholds and a ScanCandidates into one message. setSource and
 * setThresholds store their value on a given instance and set bits 1 and 2 of bitField0.
 * newBuilder casts what d() returns on the default instance to ScanConfigBuilder.
 */
package checkin.scan.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class ScanConfig extends i0_2 implements z0_2 {
    private static final ScanConfig DEFAULT_INSTANCE;
    private int bitField0;
    private ScanSource source;
    private DetectorThresholds thresholds;
    private ScanCandidates features;

    static {
        ScanConfig ce = new ScanConfig();
        DEFAULT_INSTANCE = ce;
        i0_2.h(ScanConfig.class, ce);
    }

    public static ScanConfigBuilder newBuilder() {
        // The cast throws ClassCastException if d() yields any other builder type.
        return (ScanConfigBuilder) DEFAULT_INSTANCE.d();
    }

    /**
     * Unlike the DetectorThresholds setters, there is no getClass call here, so a null value is
     * stored and its bit is still set.
     */
    public static void setSource(ScanConfig config, ScanSource value) {
        config.bitField0 |= 1;
        config.source = value;
    }

    public static void setThresholds(ScanConfig config, DetectorThresholds value) {
        config.thresholds = value;
        config.bitField0 |= 2;
    }

    @Override
    public final Object m(int op, i0_2 arg) {
        switch (op - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] fields = {"", "", "", ""};
                ScanConfig defaultInstance = DEFAULT_INSTANCE;
                return new G0_2(defaultInstance,
                        "", fields);
            }
            case 3: return new ScanConfig();
            case 4: return new ScanConfigBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
