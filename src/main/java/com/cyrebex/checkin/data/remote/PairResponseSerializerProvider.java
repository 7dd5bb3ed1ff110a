/*
 * Returns the one shared serializer instance for PairResponse, without allocating anything per
 * call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class PairResponseSerializerProvider {
    public final KSerializer serializer() {
        return PairResponse.$serializer.INSTANCE;
    }
}
