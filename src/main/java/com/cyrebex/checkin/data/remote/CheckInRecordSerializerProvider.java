/*
 * Returns the one shared serializer instance for CheckInRecordDto, without allocating anything per
 * call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class CheckInRecordSerializerProvider {
    public final KSerializer serializer() {
        return CheckInRecordDto.$serializer.INSTANCE;
    }
}
