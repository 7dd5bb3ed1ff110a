/*
 * Returns the one shared serializer instance for CheckInBatchRequest, without allocating anything
 * per call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class CheckInBatchRequestSerializerProvider {
    public final KSerializer serializer() {
        return CheckInBatchRequest.$serializer.INSTANCE;
    }
}
