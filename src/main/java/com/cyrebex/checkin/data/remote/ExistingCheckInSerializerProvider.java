/*
 * Returns the one shared serializer instance for ExistingCheckInDto, without allocating anything
 * per call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class ExistingCheckInSerializerProvider {
    public final KSerializer serializer() {
        return ExistingCheckInDto.$serializer.INSTANCE;
    }
}
