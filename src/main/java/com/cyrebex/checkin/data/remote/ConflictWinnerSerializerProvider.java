/*
 * Returns the one shared serializer instance for ConflictWinnerDto, without allocating anything
 * per call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class ConflictWinnerSerializerProvider {
    public final KSerializer serializer() {
        return ConflictWinnerDto.$serializer.INSTANCE;
    }
}
