/*
 * Returns the one shared serializer instance for RefreshRequest, without allocating anything per
 * call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class RefreshRequestSerializerProvider {
    public final KSerializer serializer() {
        return RefreshRequest.$serializer.INSTANCE;
    }
}
