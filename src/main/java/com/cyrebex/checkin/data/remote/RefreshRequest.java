package com.cyrebex.checkin.data.remote;

import serialsupport.SerializerSupport;
import serialsupport.GeneratedDescriptor;
import serialsupport.StringElementSerializer;

import encodingsupport.StructureEncoder;

import serialcore.UnknownFieldIndexException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wire shape for a token refresh request, which carries a single required refresh token.
 */
@serialcore.SerialModel
public final class RefreshRequest {

    public static final RefreshRequestSerializerProvider Companion = new RefreshRequestSerializerProvider();

    public final String refreshToken;

    /**
     * Deserialization constructor; {@code seenFields} has one bit per decoded field.
     *
     * @param seenFields bit mask of the fields that were decoded
     * @param refreshToken the refresh token used to request a new access token
     */
    public RefreshRequest(int seenFields, String refreshToken) {
        // Bit 0 is the only field bit, so a payload without refreshToken fails here.
        if (1 != (seenFields & 1)) {
            SerializerSupport.throwMissingFields(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // This line runs only if the helper returns. The throw still keeps refreshToken from
            // being left unset.
            throw null;
        }
        this.refreshToken = refreshToken;
    }

    /**
     * Creates a RefreshRequest with the provided refresh token.
     *
     * @param refreshToken the refresh token used to request a new access token
     */
    public RefreshRequest(String refreshToken) {
        // The public constructor rejects null up front. The deserialization constructor relies on
        // the mask check instead.
        runtimechecks.ContextGuard.checkNotNullParameter(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    /**
     * Compares this RefreshRequest with another object for equality based on the stored refreshToken.
     *
     * @param other the object to compare with this instance
     * @return `true` if the other object is a RefreshRequest with an equal refreshToken, `false` otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshRequest)) return false;
        RefreshRequest o = (RefreshRequest) other;
        if (!runtimechecks.ContextGuard.areEqual(refreshToken, o.refreshToken)) return false;
        return true;
    }

    /**
 * Returns the hash code for this RefreshRequest, derived from its refreshToken.
 *
 * @return an integer hash code computed from the refreshToken field
 */
@Override
public final int hashCode() {
        int r = 0;
        // With one field, the result is 31 * 0 + hash, which is just refreshToken.hashCode().
        r = 31 * r + refreshToken.hashCode();
        return r;
    }

    /**
 * Returns a string representation of the RefreshRequest containing the refresh token.
 *
 * The output format is "RefreshRequest(refreshToken=&lt;token&gt;)".
 *
 * @return the formatted string that includes the `refreshToken` value
 */
@Override
public final String toString() {
        return "RefreshRequest(" +
            "refreshToken=" + refreshToken + ")";
    }

    /**
     * kotlinx.serialization serializer for RefreshRequest.
     */
    @langcore.GeneratedCode
    public static final class $serializer implements serialsupport.GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private $serializer() {}
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // There is a single required element at index 0, and its bit is 1.
            GeneratedDescriptor __serialClassDesc = new GeneratedDescriptor("com.cyrebex.checkin.data.remote.RefreshRequest", INSTANCE, 1);
            __serialClassDesc.addElement("refreshToken", false);
            descriptor = __serialClassDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                StringElementSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final RefreshRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            decodingsupport.StructureDecoder beginStructure = new decodingsupport.StructureDecoder(decoder.beginStructure(serialDescriptor));
            String refreshToken = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int n = beginStructure.decodeElementIndex(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n != 0) {
                    throw new UnknownFieldIndexException(n);
                } else {
                    refreshToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new RefreshRequest(seenFields, refreshToken);
        }

        public final void serialize(Encoder encoder, RefreshRequest refreshRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, refreshRequest.refreshToken);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
