/*
 * Message holding a list of ScanRegion entries. addRegion appends one to a given instance, first
 * swapping in the list returned by a() when the current list's s flag is false. newBuilder casts
 * d() on the default instance to ScanResultBuilder.
 */
package checkin.scan.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.G0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class ScanResult extends i0_2 implements z0_2 {
    private static final ScanResult DEFAULT_INSTANCE;
    private o0_2 regions = F0_2.M;

    static {
        ScanResult ce = new ScanResult();
        DEFAULT_INSTANCE = ce;
        i0_2.h(ScanResult.class, ce);
    }

    public static ScanResultBuilder newBuilder() {
        return (ScanResultBuilder) DEFAULT_INSTANCE.d();
    }

    public static void addRegion(ScanResult p, ScanRegion v) {
        o0_2 list = p.regions;
        L_2 addable = (L_2) list;
        if (!addable.s) {
            int i = list.size();
            // The capacity passed to a is 10 for an empty list and twice the size otherwise; for
            // example, 4 regions ask for 8.
            p.regions = list.a(i == 0 ? 10 : i + i);
        }
        // v goes to whichever list the field holds after the possible swap, so a replaced list
        // receives the new region.
        p.regions.add(v);
    }

    @Override
    public final Object m(int op, i0_2 arg) {
        switch (op - 1) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: {
                Object[] fields = {"", ScanRegion.class};
                ScanResult defaultInstance = DEFAULT_INSTANCE;
                return new G0_2(defaultInstance,
                        "",
                        fields);
            }
            case 3: return new ScanResult();
            case 4: return new ScanResultBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
