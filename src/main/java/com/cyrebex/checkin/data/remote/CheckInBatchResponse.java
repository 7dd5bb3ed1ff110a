/*
 * Defines a value type with four final fields (a list of CheckInResultDto, a BatchSummaryDto, a
 * Long maxSeq and an InlineDeltaDto), with field-by-field equals, hashCode and toString, and a
 * nested kotlinx.serialization serializer for it. Decoding goes through $serializer.deserialize.
 * It gathers whichever fields appear, along with a bitmask of their indices, and hands both to the
 * mask constructor, which fills in defaults for the rest. Encoding skips each field that still
 * holds that default. Field index n, mask bit 1<<n, descriptor order and childSerializers slot n
 * must stay aligned across all of these.
 */
package com.cyrebex.checkin.data.remote;

import J3.s5;

import V4.K_2;
import V4.U_2;
import V4.W_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R4.d_2
public final class CheckInBatchResponse {
    public static final CheckInBatchResponseSerializerProvider Companion = new CheckInBatchResponseSerializerProvider();
    /**
     * Slot 0 holds the serializer that deserialize, serialize and childSerializers all use for
     * results. The other slots stay null because those fields name their serializers inline. Array
     * positions match descriptor indices.
     */
    public static final KSerializer[] fieldSerializers = {new V4.c_2(CheckInResultDto.$serializer.INSTANCE, 0), null, null, null};
    public final List<CheckInResultDto> results;
    public final BatchSummaryDto summary;
    public final Long maxSeq;
    public final InlineDeltaDto delta;

    /**
     * Called by deserialize with its presence mask. For example, input carrying only results and
     * maxSeq gives i = 0x1 | 0x4 = 5, so summary and delta end up null while results and maxSeq
     * keep their decoded values.
     */
    public CheckInBatchResponse(int i, List l, BatchSummaryDto batchSummaryDto, Long l2, InlineDeltaDto inlineDeltaDto) {
        super();
        // Each bit of i marks a field that was present in the decoded input; absent fields get their defaults.
        this.results = (i & 0x1) == 0 ? k4.t_2.s : l;
        if ((i & 0x2) == 0) {
            this.summary = null;
        } else {
            this.summary = batchSummaryDto;
        }

        if ((i & 0x4) == 0) {
            this.maxSeq = null;
        } else {
            this.maxSeq = l2;
        }

        if ((i & 0x8) == 0) {
            this.delta = null;
        } else {
            this.delta = inlineDeltaDto;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckInBatchResponse)) {
            return false;
        }
        CheckInBatchResponse checkInBatchResponse = (CheckInBatchResponse) object;
        if (!x4.i_2.a(this.results, checkInBatchResponse.results)) {
            return false;
        }
        if (!x4.i_2.a(this.summary, checkInBatchResponse.summary)) {
            return false;
        }
        if (!x4.i_2.a(this.maxSeq, checkInBatchResponse.maxSeq)) {
            return false;
        }
        if (!x4.i_2.a(this.delta, checkInBatchResponse.delta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.results.hashCode();
        int i_Summary = this.summary == null ? 0 : this.summary.hashCode();
        int i_MaxSeq = this.maxSeq == null ? 0 : this.maxSeq.hashCode();
        InlineDeltaDto inlineDeltaDto = this.delta;
        return ((((hashCode * 0x1F + i_Summary) * 0x1F) + i_MaxSeq) * 0x1F) + (inlineDeltaDto == null ? 0 : inlineDeltaDto.hashCode());
    }

    @Override
    public final String toString() {
        return "CheckInBatchResponse(results=" + this.results + ", summary=" + this.summary + ", maxSeq=" + this.maxSeq + ", delta=" + this.delta + ")";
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
            // The count 4 matches the number of m calls below.
            W_2 generatedDescriptor = new W_2("com.cyrebex.checkin.data.remote.CheckInBatchResponse", $serializer, 4);
            generatedDescriptor.m("results", true);
            generatedDescriptor.m("summary", true);
            generatedDescriptor.m("maxSeq", true);
            generatedDescriptor.m("delta", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final CheckInBatchResponse deserialize(Decoder decoder) {
            x4.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            U4.a_2 compositeDecoder = new U4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = CheckInBatchResponse.fieldSerializers;
            int decodeElementIndex = 0;
            List l = null;
            BatchSummaryDto batchSummaryDto = null;
            Long l2 = null;
            InlineDeltaDto inlineDeltaDto = null;
            boolean z = true;
            while (z) {
                int n = compositeDecoder.n(serialDescriptor);
                if (n != -1) {
                    if (n != 0) {
                        if (n != 1) {
                            if (n != 2) {
                                if (n != 3) {
                                    throw new R4.f(n);
                                }
                                inlineDeltaDto = (InlineDeltaDto) compositeDecoder.q(serialDescriptor, 3, InlineDeltaDto.$serializer.INSTANCE, inlineDeltaDto);
                                decodeElementIndex |= 8;
                            } else {
                                l2 = (Long) compositeDecoder.q(serialDescriptor, 2, K_2.a, l2);
                                decodeElementIndex |= 4;
                            }
                        } else {
                            batchSummaryDto = (BatchSummaryDto) compositeDecoder.q(serialDescriptor, 1, BatchSummaryDto.$serializer.INSTANCE, batchSummaryDto);
                            decodeElementIndex |= 2;
                        }
                    } else {
                        l = (List) compositeDecoder.s(serialDescriptor, 0, kSerializerArr[0], l);
                        decodeElementIndex |= 1;
                    }
                } else {
                    z = false;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new CheckInBatchResponse(decodeElementIndex, l, batchSummaryDto, l2, inlineDeltaDto);
        }

        public final void serialize(Encoder encoder, CheckInBatchResponse value) {
            x4.i_2.f(encoder, "encoder");
            x4.i_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            X4.r_2 compositeEncoder = new X4.r_2(encoder.beginStructure(serialDescriptor));
            CheckInBatchResponseSerializerProvider checkInBatchResponseSerializerProvider = CheckInBatchResponse.Companion;
            // A field is written only when it differs from the default the constructor restores,
            // or when compositeEncoder.shouldEncodeElementDefault returns true, so leaving it out still round-trips. A
            // maxSeq of 0 is written, because only null is skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !x4.i_2.a(value.results, k4.t_2.s)) {
                compositeEncoder.w(serialDescriptor, 0, CheckInBatchResponse.fieldSerializers[0], value.results);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.summary != null) {
                compositeEncoder.v(serialDescriptor, 1, BatchSummaryDto.$serializer.INSTANCE, value.summary);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.maxSeq != null) {
                compositeEncoder.v(serialDescriptor, 2, K_2.a, value.maxSeq);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.delta != null) {
                compositeEncoder.v(serialDescriptor, 3, InlineDeltaDto.$serializer.INSTANCE, value.delta);
            }
            compositeEncoder.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckInBatchResponse) obj);
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = CheckInBatchResponse.fieldSerializers;
            KSerializer[] arr = new KSerializer[4];

            arr[0] = kSerializerArr[0];
            arr[1] = s5.b(BatchSummaryDto.$serializer.INSTANCE);
            arr[2] = s5.b(K_2.a);
            arr[3] = s5.b(InlineDeltaDto.$serializer.INSTANCE);

            return arr;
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
