/*
 * Holds detector settings (a label, a model name, two regions, a result cap, minScore and
 * maxScore, and minimum width and height ratios) in a message class. Its static setters change a
 * given instance and set bits in bitField0. m answers numbered operation requests, and one shared
 * default instance backs both newBuilder and those answers.
 */
package checkin.scan.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.U_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class DetectorThresholds extends i0_2 implements z0_2 {
    /**
     * Created once in the static block; m returns it for operation 6 and seeds new builders with
     * it.
     */
    private static final DetectorThresholds DEFAULT_INSTANCE;
    /**
     * Bit value 2 is set by setPrimaryRegion and bit value 8 by setFallbackRegion.
     */
    private int bitField0;
    private String label = "";
    private U_2 primaryRegion = U_2.t;
    private U_2 fallbackRegion = U_2.t;
    /**
     * Defaults: one result, minScore 0.5, maxScore 0.85, and a quarter for both the width and
     * height ratios.
     */
    private int maxResults = 1;
    private float minScore = 0.5f;
    private float maxScore = 0.85f;
    private float minWidthRatio = 0.25f;
    private float minHeightRatio = 0.25f;
    private String modelName = "";

    static {
        DetectorThresholds ce = new DetectorThresholds();
        DEFAULT_INSTANCE = ce;
        i0_2.h(DetectorThresholds.class, ce);
    }

    public DetectorThresholds() { }

    public static DetectorThresholdsBuilder newBuilder() {
        return (DetectorThresholdsBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setPrimaryRegion(DetectorThresholds config, U_2 value) {
        // getClass throws NullPointerException for a null value before the bit or the field
        // changes, so a failed call leaves config as it was.
        value.getClass();
        config.bitField0 |= 2;
        config.primaryRegion = value;
    }

    public static void setFallbackRegion(DetectorThresholds config, U_2 value) {
        value.getClass();
        config.bitField0 |= 8;
        config.fallbackRegion = value;
    }

    @Override
    public final Object m(int op, i0_2 arg) {
        // Operation codes are shifted by one: op 1 returns the byte 1, op 3 the G0_2 built over
        // the field array, op 4 a fresh instance, op 5 a builder over the default and op 6 the
        // default itself; any other code gives null.
        switch (op - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] fields = {"", "", "", "", "", "", "", "", "", ""};
                DetectorThresholds defaultInstance = DEFAULT_INSTANCE;
                return new G0_2(defaultInstance,
                        "", fields);
            }
            case 3: return new DetectorThresholds();
            case 4: return new DetectorThresholdsBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
