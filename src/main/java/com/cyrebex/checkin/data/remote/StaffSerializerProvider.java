/*
 * Returns the one shared serializer instance for StaffDto, without allocating anything per call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class StaffSerializerProvider {
    public final KSerializer serializer() {
        return StaffDto.$serializer.INSTANCE;
    }
}
