/*
 * Holds four device strings and converts them to and from kotlinx.serialization formats through
 * the nested $serializer singleton. Decoding runs $serializer.deserialize, which collects
 * whichever fields arrive plus a bitmask of those seen, then hands both to the five-argument
 * constructor, where all four bits must be present. Encoding writes every field unconditionally,
 * since none has a default. The element order in the static block (model, manufacturer, osVersion,
 * installId) is shared by the index numbers in deserialize, serialize and childSerializers and by
 * the bits 1, 2, 4 and 8.
 */
package com.cyrebex.checkin.data.remote;

import V4.U_2;
import V4.W_2;
import V4.h0_2;

import f0.K_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R4.d_2
public final class DeviceFingerprint {
    public static final DeviceFingerprintSerializerProvider Companion = new DeviceFingerprintSerializerProvider();

    public final String installId;
    public final String manufacturer;
    public final String model;
    public final String osVersion;

    /**
     * Direct constructor for code that builds a fingerprint itself; its parameter order is model,
     * manufacturer, osVersion, installId, which differs from the order the fields are declared
     * above.
     */
    public DeviceFingerprint(String model, String manufacturer, String osVersion, String installId) {
        x4.i_2.f(osVersion, "osVersion");
        this.model = model;
        this.manufacturer = manufacturer;
        this.osVersion = osVersion;
        this.installId = installId;
    }

    // seen0 has one bit per field found while decoding; all four fields are required.
    public DeviceFingerprint(int seen0, String model, String manufacturer, String osVersion, String installId) {
        // 15 is binary 1111, one bit per field. For example seen0 = 7 (installId absent) gives 7 &
        // 15 = 7, so this branch runs; throw null ensures the constructor cannot finish even if
        // the call above returns.
        if (15 != (seen0 & 15)) {
            U_2.h(seen0, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.model = model;
        this.manufacturer = manufacturer;
        this.osVersion = osVersion;
        this.installId = installId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        DeviceFingerprint deviceFingerprint = obj instanceof DeviceFingerprint ? (DeviceFingerprint) obj : null;
        if (deviceFingerprint == null) {
            return false;
        }
        return x4.i_2.a(this.model, deviceFingerprint.model) && x4.i_2.a(this.manufacturer, deviceFingerprint.manufacturer) && x4.i_2.a(this.osVersion, deviceFingerprint.osVersion) && x4.i_2.a(this.installId, deviceFingerprint.installId);
    }

    public final int hashCode() {
        // Draws on the same four fields that equals compares, so two equal fingerprints produce
        // the same hash.
        return this.installId.hashCode() + K_2.b(K_2.b(this.model.hashCode() * 31, 31, this.manufacturer), 31, this.osVersion);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceFingerprint(model=");
        sb.append(this.model);
        sb.append(", manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", osVersion=");
        sb.append(this.osVersion);
        sb.append(", installId=");
        return E2.f.n(sb, this.installId, ")");
    }

    @j4.c_2
    public static final class $serializer implements V4.z_2 {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The false flag on each name agrees with the constructor treating all four fields as
            // required.
            W_2 element = new W_2("com.cyrebex.checkin.data.remote.DeviceFingerprint", INSTANCE, 4);
            element.m("model", false);
            element.m("manufacturer", false);
            element.m("osVersion", false);
            element.m("installId", false);
            descriptor = element;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // One entry per element, in index order 0 to 3; all four share the same serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final DeviceFingerprint deserialize(Decoder decoder) {
            x4.i_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            U4.a_2 input = new U4.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            String model = null;
            String manufacturer = null;
            String osVersion = null;
            String installId = null;
            // Fields are handled in whatever order they arrive; each index read sets its own bit
            // (model 1, manufacturer 2, osVersion 4, installId 8), and the loop ends only on index
            // -1, while an index outside 0 to 3 throws R4.f.
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    model = input.g(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    manufacturer = input.g(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    osVersion = input.g(desc, 2);
                    seen |= 4;
                } else if (index != 3) {
                    throw new R4.f(index);
                } else {
                    installId = input.g(desc, 3);
                    seen |= 8;
                }
            }
            input.p(desc);
            // A payload missing any field reaches here with fewer than four bits set and is
            // rejected by the constructor's mask check rather than by this loop.
            return new DeviceFingerprint(seen, model, manufacturer, osVersion, installId);
        }

        public final void serialize(Encoder encoder, DeviceFingerprint deviceFingerprint) {
            x4.i_2.f(encoder, "encoder");
            x4.i_2.f(deviceFingerprint, "value");
            SerialDescriptor desc = descriptor;
            X4.r_2 output = new X4.r_2(encoder.beginStructure(desc));
            // No shouldEncodeElementDefault checks are needed because no element is optional; the
            // indexes match those used in deserialize.
            output.x(desc, 0, deviceFingerprint.model);
            output.x(desc, 1, deviceFingerprint.manufacturer);
            output.x(desc, 2, deviceFingerprint.osVersion);
            output.x(desc, 3, deviceFingerprint.installId);
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DeviceFingerprint) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
