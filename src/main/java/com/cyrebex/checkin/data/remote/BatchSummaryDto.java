/*
 * Holds four int counters, each optional in the encoded form and 0 when absent, and gives value
 * equality over them. The nested $serializer reads elements by index into locals and sets one bit
 * of a mask for each element it sees. It then passes the mask and the values to the constructor,
 * which keeps only values whose bit is set. Encoding writes a counter only when it is nonzero or
 * defaults are requested, and decoding turns any skipped counter back into 0.
 */
package com.cyrebex.checkin.data.remote;

import V4.U_2;
import V4.W_2;

import x4.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R4.d_2
public final class BatchSummaryDto {
    public static final BatchSummarySerializerProvider Companion = new BatchSummarySerializerProvider();
    public final int accepted;
    public final int duplicate;
    public final int conflict;
    public final int rejected;

    /**
     * Example: seen0 = 5 (1 + 4) keeps accepted and conflict and sets duplicate and rejected to 0,
     * whatever was passed for them.
     */
    public BatchSummaryDto(int seen0, int accepted, int duplicate, int conflict, int rejected) {
        // Each bit of seen0 marks a field present in the decoded input; absent fields default to 0.
        if ((seen0 & 1) == 0) {
            this.accepted = 0;
        } else {
            this.accepted = accepted;
        }

        if ((seen0 & 2) == 0) {
            this.duplicate = 0;
        } else {
            this.duplicate = duplicate;
        }

        if ((seen0 & 4) == 0) {
            this.conflict = 0;
        } else {
            this.conflict = conflict;
        }

        if ((seen0 & 8) == 0) {
            this.rejected = 0;
        } else {
            this.rejected = rejected;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BatchSummaryDto)) {
            return false;
        } else {
            BatchSummaryDto dto = (BatchSummaryDto)other;
            if (this.accepted != dto.accepted) {
                return false;
            } else if (this.duplicate != dto.duplicate) {
                return false;
            } else if (this.conflict != dto.conflict) {
                return false;
            } else {
                return this.rejected == dto.rejected;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the counts with multiplier 31. Integer.hashCode returns the int itself, so
        // accepted = 1 with the rest 0 gives 31 × 31 × 31 = 29791, and overflow simply wraps.
        int result = Integer.hashCode(this.accepted);
        result = result * 31 + Integer.hashCode(this.duplicate);
        result = result * 31 + Integer.hashCode(this.conflict);
        return result * 31 + Integer.hashCode(this.rejected);
    }

    @Override
    public final String toString() {
        return "BatchSummaryDto(accepted=" + this.accepted + ", duplicate=" + this.duplicate + ", conflict=" + this.conflict + ", rejected=" + this.rejected + ")";
    }

    @j4.c_2
    public static final class $serializer implements V4.z_2 {
        /**
         * One shared instance, built in the static block along with the descriptor that
         * getDescriptor returns.
         */
        public static final BatchSummaryDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element index from 0 to 3, all the same serializer, since every field
            // is an int.
            return new KSerializer[]{V4.E_2.a, V4.E_2.a, V4.E_2.a, V4.E_2.a};
        }

        @Override
        public final BatchSummaryDto deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = this.getDescriptor();
            U4.a_2 composite = new U4.a_2(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seen = 0;
            int rejected = 0;
            int conflict = 0;
            int accepted = 0;
            int duplicate = 0;

            // Loops until composite.n yields -1. Indices 0 to 3 each fill one local and set its
            // bit, and a repeated index overwrites the earlier value. Locals start at 0, the same
            // as the constructor's default for an absent field.
            while (reading) {
                int index = composite.n(descriptor2);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accepted = composite.u(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        duplicate = composite.u(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        conflict = composite.u(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        rejected = composite.u(descriptor2, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 stops decoding with R4.f, which carries that
                        // index.
                        throw new R4.f(index);
                }
            }

            composite.p(descriptor2);
            return new BatchSummaryDto(seen, accepted, duplicate, conflict, rejected);
        }

        public final void serialize(Encoder encoder, BatchSummaryDto value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            X4.r_2 output = new X4.r_2(encoder.beginStructure(serialDesc));
            // A zero count is left out unless output.shouldEncodeElementDefault asks for every field. Decoding turns a
            // missing count back into 0, so the value comes out the same either way.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.accepted != 0) {
                output.t(0, value.accepted, serialDesc);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.duplicate != 0) {
                output.t(1, value.duplicate, serialDesc);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.conflict != 0) {
                output.t(2, value.conflict, serialDesc);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.rejected != 0) {
                output.t(3, value.rejected, serialDesc);
            }

            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BatchSummaryDto) value);
        }

        static {
            BatchSummaryDto.$serializer instance = new BatchSummaryDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            // Four elements in switch-index order, each flagged true, which lines up with the
            // constructor treating every count as optional.
            W_2 serialDescriptor = new W_2("com.cyrebex.checkin.data.remote.BatchSummaryDto", instance, 4);
            serialDescriptor.m("accepted", true);
            serialDescriptor.m("duplicate", true);
            serialDescriptor.m("conflict", true);
            serialDescriptor.m("rejected", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
