/*
 * Returns the one shared serializer instance for RefreshResponse, without allocating anything per
 * call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class RefreshResponseSerializerProvider {
    public final KSerializer serializer() {
        return RefreshResponse.$serializer.INSTANCE;
    }
}
