/*
 * Returns the one shared serializer instance for BundleIntegrityDto, without allocating anything
 * per call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class BundleIntegritySerializerProvider {
    public final KSerializer serializer() {
        return BundleIntegrityDto.$serializer.INSTANCE;
    }
}
