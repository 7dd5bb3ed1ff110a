/*
 * Returns the one shared serializer instance for BundleEventDto, without allocating anything per
 * call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class BundleEventSerializerProvider {
    public final KSerializer serializer() {
        return BundleEventDto.$serializer.INSTANCE;
    }
}
