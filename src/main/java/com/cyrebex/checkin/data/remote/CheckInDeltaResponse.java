/*
 * Defines a value type holding a list of CheckInChangeDto plus maxSeq, bundleVersion and
 * truncated, with structural equals, hashCode and toString, and its kotlinx.serialization
 * serializer. Every field is optional. deserialize records in a bitmask which indices arrived, and
 * the mask constructor substitutes k4.t_2.s, 0L, 0L or false for the rest. serialize omits any
 * field still equal to that default. Index n, mask bit 1<<n, descriptor order and childSerializers
 * slot n are kept in step.
 */
package com.cyrebex.checkin.data.remote;

import V4.K_2;
import V4.U_2;
import V4.W_2;
import app.checkin.ui.ComposeUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R4.d_2
public final class CheckInDeltaResponse {
    public static final CheckInDeltaResponseSerializerProvider Companion = new CheckInDeltaResponseSerializerProvider();
    /**
     * Slot 0 wraps CheckInChangeDto's serializer in V4.c_2 for the changes field. The three
     * primitive fields are read and written without an entry here, so their slots are null.
     */
    public static final KSerializer[] fieldSerializers = {new V4.c_2(CheckInChangeDto.$serializer.INSTANCE, 0), null, null, null};
    public final List<CheckInChangeDto> changes;
    public final long maxSeq;
    public final long bundleVersion;
    public final boolean truncated;

    /**
     * Example: mask 0x6 (bits 1 and 2) keeps the decoded maxSeq and bundleVersion, sets changes to
     * k4.t_2.s and sets truncated to false.
     */
    public CheckInDeltaResponse(int i, List changes, long maxSeq, long bundleVersion, boolean truncated) {
        super();
        // Each bit of i marks a field that was present in the decoded input; absent fields get their defaults.
        this.changes = (i & 0x1) == 0 ? k4.t_2.s : changes;

        if ((i & 0x2) == 0) {
            this.maxSeq = 0L;
        } else {
            this.maxSeq = maxSeq;
        }

        if ((i & 0x4) == 0) {
            this.bundleVersion = 0L;
        } else {
            this.bundleVersion = bundleVersion;
        }

        if ((i & 0x8) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CheckInDeltaResponse)) return false;
        CheckInDeltaResponse other = (CheckInDeltaResponse) obj;
        if (!x4.i_2.a(this.changes, other.changes)) return false;
        if (this.maxSeq != other.maxSeq) return false;
        if (this.bundleVersion != other.bundleVersion) return false;
        return this.truncated == other.truncated;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.truncated) + (ComposeUtils.mixLong((ComposeUtils.mixLong((this.changes.hashCode() * 0x1F), 0x1F, this.maxSeq)), 0x1F, this.bundleVersion));
    }

    @Override
    public final String toString() {
        return "CheckInDeltaResponse(changes=" + this.changes + ", maxSeq=" + this.maxSeq + ", bundleVersion=" + this.bundleVersion + ", truncated=" + this.truncated + ")";
    }

    @j4.c_2
    public static final class $serializer implements V4.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            W_2 generatedDescriptor = new W_2("com.cyrebex.checkin.data.remote.CheckInDeltaResponse", $serializer, 4);
            generatedDescriptor.m("changes", true);
            generatedDescriptor.m("maxSeq", true);
            generatedDescriptor.m("bundleVersion", true);
            generatedDescriptor.m("truncated", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final CheckInDeltaResponse deserialize(Decoder decoder) {
            x4.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            U4.a_2 compositeDecoder = new U4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = CheckInDeltaResponse.fieldSerializers;

            long maxSeq = 0L;
            boolean truncated = false;
            List changes = null;
            long bundleVersion = 0L;

            int i = 0;
            boolean continueLoop = true;

            while (continueLoop) {
                int n = compositeDecoder.n(serialDescriptor);
                if (n == -1) {
                    continueLoop = false;
                    // continue re-tests the loop condition, which is now false, so the loop exits
                    // without reaching the dispatch below.
                    continue;
                }

                if (n == 0) {
                    changes = (List) compositeDecoder.s(serialDescriptor, 0, kSerializerArr[0], changes);
                    i |= 0x1;
                } else if (n == 1) {
                    maxSeq = compositeDecoder.o(serialDescriptor, 1);
                    i |= 0x2;
                } else if (n == 2) {
                    bundleVersion = compositeDecoder.o(serialDescriptor, 2);
                    i |= 0x4;
                } else {
                    if (n != 3) {
                        throw new R4.f(n);
                    }
                    truncated = compositeDecoder.d(serialDescriptor, 3);
                    i |= 0x8;
                }
            }

            compositeDecoder.p(serialDescriptor);
            return new CheckInDeltaResponse(i, changes, maxSeq, bundleVersion, truncated);
        }

        public final void serialize(Encoder encoder, CheckInDeltaResponse deltaResponse) {
            x4.i_2.f(encoder, "encoder");
            x4.i_2.f(deltaResponse, "value");

            SerialDescriptor serialDescriptor = descriptor;
            X4.r_2 compositeEncoder = new X4.r_2(encoder.beginStructure(serialDescriptor));

            CheckInDeltaResponseSerializerProvider checkInDeltaResponseSerializerProvider = CheckInDeltaResponse.Companion;

            // Defaults are skipped unless compositeEncoder.shouldEncodeElementDefault returns true. So truncated is written
            // only when true, and maxSeq and bundleVersion only when nonzero.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !x4.i_2.a(deltaResponse.changes, k4.t_2.s)) {
                // changes is compared through x4.i_2.a with k4.t_2.s, the value the constructor
                // assigns when bit 0 is clear.
                compositeEncoder.w(serialDescriptor, 0, CheckInDeltaResponse.fieldSerializers[0], deltaResponse.changes);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || deltaResponse.maxSeq != 0L) {
                compositeEncoder.u(serialDescriptor, 1, deltaResponse.maxSeq);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || deltaResponse.bundleVersion != 0L) {
                compositeEncoder.u(serialDescriptor, 2, deltaResponse.bundleVersion);
            }

            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || deltaResponse.truncated) {
                compositeEncoder.q(serialDescriptor, 3, deltaResponse.truncated);
            }

            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckInDeltaResponse) obj);
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    CheckInDeltaResponse.fieldSerializers[0],
                    K_2.a,
                    K_2.a,
                    V4.f.a
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
