/*
 * Returns the one shared serializer instance for CheckInBatchResponse, so every caller gets the
 * same object.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class CheckInBatchResponseSerializerProvider {
    public final KSerializer serializer() {
        return CheckInBatchResponse.$serializer.INSTANCE;
    }
}
