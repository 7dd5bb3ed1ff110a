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
 * Wire shape for the pairing response: the exchange of a pairing code for
 * device credentials.
 */
@serialcore.SerialModel
public final class PairResponse {

    public static final PairResponseSerializerProvider Companion = new PairResponseSerializerProvider();

    public final String deviceId;
    public final String eventId;
    /**
     * User-facing label for this device.
     */
    public final String deviceLabel;
    public final String accessToken;
    public final String refreshToken;
    public final String accessExpiresAt;
    public final String refreshExpiresAt;

    /**
     * Deserialization constructor; {@code seenFields} has one bit per decoded field.
     * The two expiry timestamps are optional and stay `null` when not decoded.
     *
     * @param seenFields bit mask of the fields that were decoded
     * @param deviceId Identifier for the paired device.
     * @param eventId Identifier for the event associated with the pairing.
     * @param deviceLabel Human-readable label for the device.
     * @param accessToken Token suitable for immediate access to scoped APIs.
     * @param refreshToken Token used to obtain new access tokens.
     * @param accessExpiresAt Expiration timestamp for the access token, or `null` if not provided.
     * @param refreshExpiresAt Expiration timestamp for the refresh token, or `null` if not provided.
     */
    public PairResponse(
        int seenFields,
        String deviceId,
        String eventId,
        String deviceLabel,
        String accessToken,
        String refreshToken,
        String accessExpiresAt,
        String refreshExpiresAt
    ) {
        // Only the low five bits are tested, because deviceId through refreshToken are required.
        // Bits 0x20 and 0x40 belong to the optional expiries and cannot make this check fail.
        if (31 != (seenFields & 0x1f)) {
            SerializerSupport.throwMissingFields(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deviceId = deviceId;
        this.eventId = eventId;
        this.deviceLabel = deviceLabel;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // An expiry is kept only when its bit was set. With seenFields 0x3f (63), accessExpiresAt
        // keeps its argument and refreshExpiresAt becomes null, whatever was passed for it.
        if ((seenFields & 0x20) == 0) {
            this.accessExpiresAt = null;
        } else {
            this.accessExpiresAt = accessExpiresAt;
        }
        if ((seenFields & 0x40) == 0) {
            this.refreshExpiresAt = null;
        } else {
            this.refreshExpiresAt = refreshExpiresAt;
        }
    }

    /**
     * Compares this PairResponse with another object for equality.
     *
     * @param other the object to compare with this instance
     * @return `true` if `other` is a PairResponse with the same deviceId, eventId, deviceLabel, accessToken,
     * refreshToken, accessExpiresAt, and refreshExpiresAt; `false` otherwise.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairResponse)) return false;
        PairResponse o = (PairResponse) other;
        if (!runtimechecks.ContextGuard.areEqual(deviceId, o.deviceId)) return false;
        if (!runtimechecks.ContextGuard.areEqual(eventId, o.eventId)) return false;
        if (!runtimechecks.ContextGuard.areEqual(deviceLabel, o.deviceLabel)) return false;
        if (!runtimechecks.ContextGuard.areEqual(accessToken, o.accessToken)) return false;
        if (!runtimechecks.ContextGuard.areEqual(refreshToken, o.refreshToken)) return false;
        if (!runtimechecks.ContextGuard.areEqual(accessExpiresAt, o.accessExpiresAt)) return false;
        if (!runtimechecks.ContextGuard.areEqual(refreshExpiresAt, o.refreshExpiresAt)) return false;
        return true;
    }

    /**
     * Computes a hash code for this PairResponse based on all contained fields.
     *
     * @return an int hash code derived from deviceId, eventId, deviceLabel, accessToken, refreshToken,
     * accessExpiresAt, and refreshExpiresAt
     */
    @Override
    public final int hashCode() {
        int r = 0;
        // The five required fields are hashed directly. The two expiries contribute 0 when null,
        // so an absent expiry and an explicit null hash the same, as equals treats them.
        r = 31 * r + deviceId.hashCode();
        r = 31 * r + eventId.hashCode();
        r = 31 * r + deviceLabel.hashCode();
        r = 31 * r + accessToken.hashCode();
        r = 31 * r + refreshToken.hashCode();
        {
            Object value = accessExpiresAt;
            r = 31 * r + (value == null ? 0 : value.hashCode());
        }
        {
            Object value = refreshExpiresAt;
            r = 31 * r + (value == null ? 0 : value.hashCode());
        }
        return r;
    }

    /**
     * Produces a formatted string representation including all contained fields.
     *
     * @return A string starting with "PairResponse(" followed by comma-separated key=value pairs
     *         for `deviceId`, `eventId`, `deviceLabel`, `accessToken`, `refreshToken`,
     *         `accessExpiresAt`, and `refreshExpiresAt`, and ending with ")".
     */
    @Override
    public final String toString() {
        return "PairResponse(" +
            "deviceId=" + deviceId + ", " +
            "eventId=" + eventId + ", " +
            "deviceLabel=" + deviceLabel + ", " +
            "accessToken=" + accessToken + ", " +
            "refreshToken=" + refreshToken + ", " +
            "accessExpiresAt=" + accessExpiresAt + ", " +
            "refreshExpiresAt=" + refreshExpiresAt + ")";
    }

    /**
     * kotlinx.serialization serializer for PairResponse.
     */
    @langcore.GeneratedCode
    public static final class $serializer implements serialsupport.GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private $serializer() {}
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Seven elements are declared, and this order sets indexes 0 to 6. Those indexes
            // become the bits 1 through 64 used in deserialize and checked in the constructor.
            GeneratedDescriptor __serialClassDesc = new GeneratedDescriptor("com.cyrebex.checkin.data.remote.PairResponse", INSTANCE, 7);
            __serialClassDesc.addElement("deviceId", false);
            __serialClassDesc.addElement("eventId", false);
            __serialClassDesc.addElement("deviceLabel", false);
            __serialClassDesc.addElement("accessToken", false);
            __serialClassDesc.addElement("refreshToken", false);
            // true marks the two expiries as optional. They are the only elements the constructor
            // does not require and serialize may leave out.
            __serialClassDesc.addElement("accessExpiresAt", true);
            __serialClassDesc.addElement("refreshExpiresAt", true);
            descriptor = __serialClassDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The optional entries are wrapped as nullable so a null value can be read and written
            // at indexes 5 and 6.
            StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
            return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                NullableSerializers.nullable(stringSerializer),
                NullableSerializers.nullable(stringSerializer)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final PairResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            decodingsupport.StructureDecoder beginStructure = new decodingsupport.StructureDecoder(decoder.beginStructure(serialDescriptor));
            String deviceId = null;
            String eventId = null;
            String deviceLabel = null;
            String accessToken = null;
            String refreshToken = null;
            String accessExpiresAt = null;
            String refreshExpiresAt = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int n = beginStructure.decodeElementIndex(serialDescriptor);
                // Each case sets bit 1 << n. A repeated key overwrites the earlier value, and -1
                // ends the loop.
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        deviceId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        eventId = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        deviceLabel = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        accessToken = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        refreshToken = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // The expiry goes through the nullable path, so an explicit null is
                        // accepted. The bit is set even then, and the constructor keeps the null.
                        accessExpiresAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringElementSerializer.INSTANCE, accessExpiresAt);
                        seenFields |= 32;
                        break;
                    case 6:
                        refreshExpiresAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringElementSerializer.INSTANCE, refreshExpiresAt);
                        seenFields |= 64;
                        break;
                    // Unknown indexes throw instead of being skipped.
                    default:
                        throw new UnknownFieldIndexException(n);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PairResponse(seenFields, deviceId, eventId, deviceLabel, accessToken, refreshToken, accessExpiresAt, refreshExpiresAt);
        }

        public final void serialize(Encoder encoder, PairResponse pairResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, pairResponse.deviceId);
            beginStructure.encodeStringElement(serialDescriptor, 1, pairResponse.eventId);
            beginStructure.encodeStringElement(serialDescriptor, 2, pairResponse.deviceLabel);
            beginStructure.encodeStringElement(serialDescriptor, 3, pairResponse.accessToken);
            beginStructure.encodeStringElement(serialDescriptor, 4, pairResponse.refreshToken);
            // A null expiry is written only when the format encodes defaults. When it is left out,
            // decoding leaves bit 0x20 clear and the constructor restores null, so a round trip
            // yields an equal object.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || pairResponse.accessExpiresAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringElementSerializer.INSTANCE, pairResponse.accessExpiresAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || pairResponse.refreshExpiresAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringElementSerializer.INSTANCE, pairResponse.refreshExpiresAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairResponse) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
