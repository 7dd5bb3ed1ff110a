/*
 * Returns the one shared serializer instance for PairRequest, without allocating anything per
 * call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class PairRequestSerializerProvider {
    public final KSerializer serializer() {
        return PairRequest.$serializer.INSTANCE;
    }
}
