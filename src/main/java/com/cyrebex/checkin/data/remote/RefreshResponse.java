package com.cyrebex.checkin.data.remote;

import serialbuilders.NullableSerializers;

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
 * Wire shape for the token refresh response. Both tokens are required.
 */
@serialcore.SerialModel
public final class RefreshResponse {

    public static final RefreshResponseSerializerProvider Companion = new RefreshResponseSerializerProvider();

    public final String accessToken;
    public final String refreshToken;
    public final String accessExpiresAt;

    /**
     * Deserialization constructor; {@code seenFields} has one bit per decoded field.
     * The access expiry is optional and stays `null` when not decoded.
     *
     * @param seenFields bit mask of the fields that were decoded
     * @param accessToken the new access token used for API requests
     * @param refreshToken the new refresh token
     * @param accessExpiresAt optional expiry timestamp for the access token, or `null` if not provided
     */
    public RefreshResponse(int seenFields, String accessToken, String refreshToken, String accessExpiresAt) {
        // 3 covers bits 0 and 1, so both tokens are required. Bit 2 (value 4) is the optional
        // expiry, so seenFields of 3 and 7 both pass.
        if (3 != (seenFields & 3)) {
            SerializerSupport.throwMissingFields(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // Without bit 4, the argument is ignored and the expiry is null. With bit 4 set, the
        // decoded value is kept, and that value may be an explicit null.
        if ((seenFields & 4) == 0) {
            this.accessExpiresAt = null;
        } else {
            this.accessExpiresAt = accessExpiresAt;
        }
    }

    /**
     * Compares this RefreshResponse with another object for equality.
     *
     * @param other the object to compare with this instance
     * @return `true` if `other` is a RefreshResponse and all fields (`accessToken`, `refreshToken`,
     * and `accessExpiresAt`) are equal to this object's fields, `false` otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefreshResponse)) return false;
        RefreshResponse o = (RefreshResponse) other;
        if (!runtimechecks.ContextGuard.areEqual(accessToken, o.accessToken)) return false;
        if (!runtimechecks.ContextGuard.areEqual(refreshToken, o.refreshToken)) return false;
        if (!runtimechecks.ContextGuard.areEqual(accessExpiresAt, o.accessExpiresAt)) return false;
        return true;
    }

    /**
     * Compute a hash code for this RefreshResponse based on its fields.
     *
     * @return an int hash code consistent with equals() for the fields `accessToken`, `refreshToken`, and `accessExpiresAt`.
     */
    @Override
    public final int hashCode() {
        int r = 0;
        // The tokens are hashed without a null guard. Only the optional expiry below is guarded
        // and contributes 0 when null.
        r = 31 * r + accessToken.hashCode();
        r = 31 * r + refreshToken.hashCode();
        {
            Object value = accessExpiresAt;
            r = 31 * r + (value == null ? 0 : value.hashCode());
        }
        return r;
    }

    /**
 * Provide a human-readable representation of the RefreshResponse including all fields.
 *
 * @return A string in the form: "RefreshResponse(accessToken=&lt;...&gt;, refreshToken=&lt;...&gt;, accessExpiresAt=&lt;...&gt;)" where `&lt;...&gt;` are the actual values.
 */
@Override
public final String toString() {
        return "RefreshResponse(" +
            "accessToken=" + accessToken + ", " +
            "refreshToken=" + refreshToken + ", " +
            "accessExpiresAt=" + accessExpiresAt + ")";
    }

    /**
     * kotlinx.serialization serializer for RefreshResponse.
     */
    @langcore.GeneratedCode
    public static final class $serializer implements serialsupport.GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private $serializer() {}
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor __serialClassDesc = new GeneratedDescriptor("com.cyrebex.checkin.data.remote.RefreshResponse", INSTANCE, 3);
            __serialClassDesc.addElement("accessToken", false);
            __serialClassDesc.addElement("refreshToken", false);
            // true marks the expiry as optional. It matches bit 4 being outside the constructor's
            // required mask and the conditional write in serialize.
            __serialClassDesc.addElement("accessExpiresAt", true);
            descriptor = __serialClassDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 2 is wrapped as nullable because the expiry may be null in both directions.
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                NullableSerializers.nullable(stringSerializer)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final RefreshResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            decodingsupport.StructureDecoder beginStructure = new decodingsupport.StructureDecoder(decoder.beginStructure(serialDescriptor));
            String accessToken = null;
            String refreshToken = null;
            String accessExpiresAt = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int n = beginStructure.decodeElementIndex(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    accessToken = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (n == 1) {
                    refreshToken = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (n != 2) {
                    throw new UnknownFieldIndexException(n);
                } else {
                    // An explicit null from the payload is accepted here and still sets bit 4.
                    accessExpiresAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringElementSerializer.INSTANCE, accessExpiresAt);
                    seenFields |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new RefreshResponse(seenFields, accessToken, refreshToken, accessExpiresAt);
        }

        public final void serialize(Encoder encoder, RefreshResponse refreshResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, refreshResponse.accessToken);
            beginStructure.encodeStringElement(serialDescriptor, 1, refreshResponse.refreshToken);
            // A null expiry is written only when the format encodes defaults. Otherwise it is left
            // out, and decoding restores null because bit 4 stays clear.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || refreshResponse.accessExpiresAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringElementSerializer.INSTANCE, refreshResponse.accessExpiresAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RefreshResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
