/*
 * Returns the one shared serializer instance for BatchSummaryDto, without allocating anything per
 * call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class BatchSummarySerializerProvider {
    public final KSerializer serializer() {
        return BatchSummaryDto.$serializer.INSTANCE;
    }
}
