/*
 * Builder type for ScanResult whose constructor hands the given message to e0_2; m creates it over
 * the default instance.
 */
package checkin.scan.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.z0_2;

public final class ScanResultBuilder extends e0_2 implements z0_2 {
    public ScanResultBuilder(i0_2 message) {
        super(message);
    }
}
