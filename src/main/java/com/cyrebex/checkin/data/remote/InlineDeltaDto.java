/*
 * Carries a list of CheckInChangeDto items, a long maxSeq and a truncated flag, all optional. The
 * mask-taking constructor fills an absent field with k4.t_2.s, 0L or false. The nested $serializer
 * leaves a field out on write when it matches that default, unless shouldEncodeElementDefault asks
 * for it. Decoding reads element indices until -1, sets bit 1 << index for each one, and passes
 * the mask to the constructor.
 */
package com.cyrebex.checkin.data.remote;

import V4.K_2;
import V4.U_2;
import V4.W_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R4.d_2
public final class InlineDeltaDto {

    public static final InlineDeltaSerializerProvider Companion = new InlineDeltaSerializerProvider();
    /**
     * Slot 0 holds the list serializer built once over CheckInChangeDto's serializer; slots 1 and
     * 2 are null, and childSerializers supplies K_2.a and V4.f.a for them.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final List<CheckInChangeDto> changes;
    public final long maxSeq;
    public final boolean truncated;

    static {
        CHILD_SERIALIZERS = new KSerializer[]{new V4.c_2(CheckInChangeDto.$serializer.INSTANCE, 0), null, null};
    }

    // seenFields is a bit mask of the fields present in the decoded input; absent ones take their defaults.
    public InlineDeltaDto(int seenFields, List changes, long maxSeq, boolean truncated) {
        // Example: input with only maxSeq 40 gives mask 2, so changes becomes k4.t_2.s and
        // truncated false.
        if ((seenFields & 1) == 0) {
            this.changes = k4.t_2.s;
        } else {
            this.changes = changes;
        }
        if ((seenFields & 2) == 0) {
            this.maxSeq = 0L;
        } else {
            this.maxSeq = maxSeq;
        }
        if ((seenFields & 4) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
    }

    /**
     * Compares changes with x4.i_2.a, then maxSeq and truncated as primitives.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineDeltaDto)) {
            return false;
        }
        InlineDeltaDto inlineDeltaDto = (InlineDeltaDto) obj;
        if (!x4.i_2.a(this.changes, inlineDeltaDto.changes)) {
            return false;
        }
        if (this.maxSeq != inlineDeltaDto.maxSeq) {
            return false;
        }
        return this.truncated == inlineDeltaDto.truncated;
    }

    @Override
    public final int hashCode() {
        // changes' hash times 31 goes with maxSeq through E2.f.c, and the flag's Boolean.hashCode
        // is added last; changes is used without a null check.
        return Boolean.hashCode(this.truncated) + E2.f.c(this.changes.hashCode() * 31, 31, this.maxSeq);
    }

    @Override
    public final String toString() {
        List changes = this.changes;
        long maxSeq = this.maxSeq;
        boolean truncated = this.truncated;
        StringBuilder sb = new StringBuilder("InlineDeltaDto(changes=");
        sb.append(changes);
        sb.append(", maxSeq=");
        sb.append(maxSeq);
        sb.append(", truncated=");
        sb.append(truncated);
        sb.append(")");
        return sb.toString();
    }

    @j4.c_2
    public static final class $serializer implements V4.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            W_2 w_ = new W_2("com.cyrebex.checkin.data.remote.InlineDeltaDto", serializer, 3);
            w_.m("changes", true);
            w_.m("maxSeq", true);
            w_.m("truncated", true);
            descriptor = w_;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{InlineDeltaDto.CHILD_SERIALIZERS[0], K_2.a, V4.f.a};
        }

        @Override
        public final InlineDeltaDto deserialize(Decoder decoder) {
            x4.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            U4.a_2 compositeDecoder = new U4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = InlineDeltaDto.CHILD_SERIALIZERS;
            List changes = null;
            long maxSeq = 0;
            boolean truncated = false;
            boolean reading = true;
            int seenFields = 0;
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                // Nested ifs do the dispatch: -1 ends the loop, 0 reads changes with the shared
                // list serializer, 1 reads maxSeq with o, 2 reads truncated with d, and anything
                // else throws R4.f with the index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new R4.f(index);
                            }
                            truncated = compositeDecoder.d(serialDescriptor, 2);
                            seenFields |= 4;
                        } else {
                            maxSeq = compositeDecoder.o(serialDescriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        changes = (List) compositeDecoder.s(serialDescriptor, 0, childSerializers[0], changes);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Example: input with changes and truncated true sets 1 | 4 = 5, so maxSeq falls back
            // to 0L.
            return new InlineDeltaDto(seenFields, changes, maxSeq, truncated);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Writes in descriptor order; changes is skipped when it matches k4.t_2.s, maxSeq when 0
         * and truncated when false, each unless shouldEncodeElementDefault is true for its index,
         * mirroring the constructor defaults.
         */
        public final void serialize(Encoder encoder, InlineDeltaDto inlineDeltaDto) {
            x4.i_2.f(encoder, "encoder");
            x4.i_2.f(inlineDeltaDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            X4.r_2 compositeEncoder = new X4.r_2(encoder.beginStructure(serialDescriptor));
            InlineDeltaSerializerProvider companion = InlineDeltaDto.Companion;
            boolean alwaysEncodeChanges = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            List changes = inlineDeltaDto.changes;
            if (alwaysEncodeChanges || !x4.i_2.a(changes, k4.t_2.s)) {
                compositeEncoder.w(serialDescriptor, 0, InlineDeltaDto.CHILD_SERIALIZERS[0], changes);
            }
            boolean alwaysEncodeMaxSeq = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            long maxSeq = inlineDeltaDto.maxSeq;
            if (alwaysEncodeMaxSeq || maxSeq != 0) {
                compositeEncoder.u(serialDescriptor, 1, maxSeq);
            }
            boolean alwaysEncodeTruncated = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            boolean truncated = inlineDeltaDto.truncated;
            if (alwaysEncodeTruncated || truncated) {
                compositeEncoder.q(serialDescriptor, 2, truncated);
            }
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * Bridge for callers holding the value as Object; any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InlineDeltaDto) obj);
        }
    }
}
