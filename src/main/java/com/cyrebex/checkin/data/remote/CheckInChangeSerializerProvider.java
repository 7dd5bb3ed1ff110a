/*
 * Returns the one shared serializer instance for CheckInChangeDto, without allocating anything per
 * call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class CheckInChangeSerializerProvider {
    public final KSerializer serializer() {
        return CheckInChangeDto.$serializer.INSTANCE;
    }
}
