/*
 * Returns the one shared serializer instance for DeviceFingerprint, without allocating anything
 * per call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class DeviceFingerprintSerializerProvider {
    public final KSerializer serializer() {
        return DeviceFingerprint.$serializer.INSTANCE;
    }
}
