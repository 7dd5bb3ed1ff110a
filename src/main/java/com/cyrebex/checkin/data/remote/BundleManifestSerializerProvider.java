/*
 * Returns the one shared serializer instance for BundleManifestDto, without allocating anything
 * per call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class BundleManifestSerializerProvider {
    public final KSerializer serializer() {
        return BundleManifestDto.$serializer.INSTANCE;
    }
}
