/*
 * Returns the one shared serializer instance for EventSummaryDto, without allocating anything per
 * call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class EventSummarySerializerProvider {
    public final KSerializer serializer() {
        return EventSummaryDto.$serializer.INSTANCE;
    }
}
