/*
 * Returns the one shared serializer instance for CheckInDeltaResponse, so every caller gets the
 * same object.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class CheckInDeltaResponseSerializerProvider {
    public final KSerializer serializer() {
        return CheckInDeltaResponse.$serializer.INSTANCE;
    }
}
