/*
 * Returns the one shared serializer instance for CheckInResultDto, without allocating anything per
 * call.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class CheckInResultSerializerProvider {
    public final KSerializer serializer() {
        return CheckInResultDto.$serializer.INSTANCE;
    }
}
