/*
 * Returns the one shared serializer instance for GuestDeltaResponse, without allocating anything
 * per call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class GuestDeltaResponseSerializerProvider {
    public final KSerializer serializer() {
        return GuestDeltaResponse.$serializer.INSTANCE;
    }
}
