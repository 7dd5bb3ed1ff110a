/*
 * Returns the one shared serializer instance for EventListResponse, without allocating anything
 * per call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class EventListResponseSerializerProvider {
    public final KSerializer serializer() {
        return EventListResponse.$serializer.INSTANCE;
    }
}
