/*
 * Returns the one shared serializer instance for PaginationDto, without allocating anything per
 * call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class PaginationSerializerProvider {
    public final KSerializer serializer() {
        return PaginationDto.$serializer.INSTANCE;
    }
}
