/*
 * Returns the one shared serializer instance for InlineDeltaDto, without allocating anything per
 * call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class InlineDeltaSerializerProvider {
    public final KSerializer serializer() {
        return InlineDeltaDto.$serializer.INSTANCE;
    }
}
