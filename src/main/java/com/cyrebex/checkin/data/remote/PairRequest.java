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
 * Wire shape for a device pairing request.
 */
@serialcore.SerialModel
public final class PairRequest {

    public static final PairRequestSerializerProvider Companion = new PairRequestSerializerProvider();

    public final String code;
    public final DeviceFingerprint fingerprint;
    public final String appVersion;

    /**
     * Deserialization constructor; {@code seenFields} has one bit per decoded field.
     *
     * @param seenFields bit mask of the fields that were decoded
     * @param code the pairing code
     * @param fingerprint device fingerprint used to identify the device
     * @param appVersion the application version string
     */
    public PairRequest(int seenFields, String code, DeviceFingerprint fingerprint, String appVersion) {
        // 7 covers bits 0 to 2, so code, fingerprint and appVersion must all be present on the
        // wire. appVersion is required here even though the other constructor fills it in.
        if (7 != (seenFields & 7)) {
            SerializerSupport.throwMissingFields(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            // This line runs only if the helper returns. The throw still prevents a half-built
            // request.
            throw null;
        }
        this.code = code;
        this.fingerprint = fingerprint;
        this.appVersion = appVersion;
    }

    /**
     * Creates a PairRequest containing the pairing code and device fingerprint,
     * and sets the DTO `appVersion` to the default "1.6.1".
     *
     * @param code   the pairing code
     * @param fingerprint device fingerprint used to identify the device
     */
    public PairRequest(String code, DeviceFingerprint fingerprint) {
        this.code = code;
        this.fingerprint = fingerprint;
        // Callers of this constructor cannot choose the version. Only a deserialized request can
        // carry a different appVersion.
        this.appVersion = "1.6.1";
    }

    /**
     * Compares this PairRequest with another object for equality.
     *
     * Two PairRequest objects are considered equal if they are the same instance or if
     * both contain equal `code`, `fingerprint`, and `appVersion` values.
     *
     * @param other the object to compare with this PairRequest
     * @return `true` if `other` is a PairRequest with identical `code`, `fingerprint`,
     *   and `appVersion`, `false` otherwise
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairRequest)) return false;
        PairRequest o = (PairRequest) other;
        if (!runtimechecks.ContextGuard.areEqual(code, o.code)) return false;
        if (!runtimechecks.ContextGuard.areEqual(fingerprint, o.fingerprint)) return false;
        if (!runtimechecks.ContextGuard.areEqual(appVersion, o.appVersion)) return false;
        return true;
    }

    /**
 * Computes a hash code for this PairRequest based on its `code`, `fingerprint`, and `appVersion` fields.
 *
 * @return the hash code for this PairRequest combining the hashes of `code`, `fingerprint`, and `appVersion`
 */
@Override
public final int hashCode() {
        int r = 0;
        // The fields are hashed without a null guard. After deserialization, the mask check
        // ensures all three were decoded.
        r = 31 * r + code.hashCode();
        r = 31 * r + fingerprint.hashCode();
        r = 31 * r + appVersion.hashCode();
        return r;
    }

    /**
 * Produces a string representation of the PairRequest including its code,
 * device fingerprint, and app version in the format:
 * "PairRequest(code=<code>, fingerprint=<fingerprint>, appVersion=<appVersion>)".
 *
 * @return A formatted string containing `code`, `fingerprint`, and `appVersion` values.
 */
@Override
public final String toString() {
        return "PairRequest(" +
            "code=" + code + ", " +
            "fingerprint=" + fingerprint + ", " +
            "appVersion=" + appVersion + ")";
    }

    /**
     * kotlinx.serialization serializer for PairRequest.
     */
    @langcore.GeneratedCode
    public static final class $serializer implements serialsupport.GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private $serializer() {}
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The index order (code, fingerprint, appVersion) must match childSerializers, the
            // decode branches and the seenFields bits 1, 2 and 4.
            GeneratedDescriptor __serialClassDesc = new GeneratedDescriptor("com.cyrebex.checkin.data.remote.PairRequest", INSTANCE, 3);
            __serialClassDesc.addElement("code", false);
            __serialClassDesc.addElement("fingerprint", false);
            __serialClassDesc.addElement("appVersion", false);
            descriptor = __serialClassDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                StringElementSerializer.INSTANCE,
                DeviceFingerprint.$serializer.INSTANCE,
                StringElementSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final PairRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            decodingsupport.StructureDecoder beginStructure = new decodingsupport.StructureDecoder(decoder.beginStructure(serialDescriptor));
            String code = null;
            String appVersion = null;
            DeviceFingerprint deviceFingerprint = null;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int n = beginStructure.decodeElementIndex(serialDescriptor);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    code = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (n == 1) {
                    // The fingerprint is a nested structure read by its own serializer. The value
                    // decoded so far is passed in as the previous value, which matters only when
                    // the key repeats.
                    deviceFingerprint = (DeviceFingerprint) beginStructure.decodeSerializableElement(serialDescriptor, 1, DeviceFingerprint.$serializer.INSTANCE, deviceFingerprint);
                    seenFields |= 2;
                } else if (n != 2) {
                    throw new UnknownFieldIndexException(n);
                } else {
                    appVersion = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PairRequest(seenFields, code, deviceFingerprint, appVersion);
        }

        public final void serialize(Encoder encoder, PairRequest pairRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, pairRequest.code);
            // All three elements are always written because none of them is marked optional.
            beginStructure.encodeSerializableElement(serialDescriptor, 1, DeviceFingerprint.$serializer.INSTANCE, pairRequest.fingerprint);
            beginStructure.encodeStringElement(serialDescriptor, 2, pairRequest.appVersion);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairRequest) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
