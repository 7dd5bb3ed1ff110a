/*
 * Builds a new Envelope serializer on every call, around the serializer passed in for its type
 * parameter.
 */
package com.cyrebex.checkin.data.remote;

import kotlinx.serialization.KSerializer;

public final class EnvelopeSerializerProvider {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        return new Envelope.$serializer<>(typeSerial0);
    }
}
