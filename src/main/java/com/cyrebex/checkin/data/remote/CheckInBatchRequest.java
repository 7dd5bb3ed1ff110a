/*
 * Carries a batch of check-in records plus an optional sequence number, and converts it through
 * the nested $serializer singleton, where sinceSeq travels under the wire name since_seq.
 * Deserialization requires records and leaves sinceSeq null when it is absent. Serialization
 * always writes records and omits a null sinceSeq unless shouldEncodeElementDefault asks for it.
 * Code that builds a request directly uses the two-argument constructor, which has no presence
 * check.
 */
package com.cyrebex.checkin.data.remote;

import J3.s5;

import V4.U_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class CheckInBatchRequest {
    public final List<CheckInRecordDto> records;
    /**
     * Null both when the key is missing and when the input holds an explicit null.
     */
    public final Long sinceSeq;

    @j4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // records is index 0 (bit 1, required) and sinceSeq is index 1 (bit 2, optional). The
            // wire key comes from this string, so renaming the Java field leaves since_seq
            // unchanged.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.cyrebex.checkin.data.remote.CheckInBatchRequest", instance, 2);
            desc.addElement("records", false);
            desc.addElement("since_seq", true);
            descriptor = desc;
        }
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // sinceSeq's LongSerializer is passed through s5.b, and deserialize reads it with
            // decodeNullableSerializableElement.
            return new KSerializer[]{CheckInBatchRequest.serializers[0], s5.b(LongSerializer.INSTANCE)};
        }

        @Override
        public final CheckInBatchRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            KSerializer[] kSerializerArr = CheckInBatchRequest.serializers;
            Long sinceSeq = null;
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                // -1 ends reading, and any index other than 0 or 1 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) input.decodeSerializableElement(getDescriptor(), 0, kSerializerArr[0], list);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    sinceSeq = (Long) input.decodeNullableSerializableElement(getDescriptor(), 1, LongSerializer.INSTANCE, sinceSeq);
                    seen |= 2;
                }
            }
            input.endStructure(getDescriptor());
            // Example: a body with records and since_seq gives seen = 3; with records alone, seen
            // = 1 and sinceSeq stays null.
            return new CheckInBatchRequest(seen, list, sinceSeq);
        }

        public final void serialize(Encoder encoder, CheckInBatchRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            X4.r_2 output = new X4.r_2(encoder.beginStructure(getDescriptor()));
            // records has no default, so it is written unconditionally.
            output.w(getDescriptor(), 0, CheckInBatchRequest.serializers[0], value.records);
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.sinceSeq != null) {
                output.v(getDescriptor(), 1, LongSerializer.INSTANCE, value.sinceSeq);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckInBatchRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    public static final KSerializer[] serializers;
    public static final CheckInBatchRequestSerializerProvider Companion;

    static {
        CheckInBatchRequestSerializerProvider checkInBatchRequestSerializerProvider = new CheckInBatchRequestSerializerProvider();
        Companion = checkInBatchRequestSerializerProvider;
        // Index 0 holds a V4.c_2 built around CheckInRecordDto's serializer; index 1 is null and
        // never read.
        serializers = new KSerializer[]{new V4.c_2(CheckInRecordDto.$serializer.INSTANCE, 0), null};
    }

    // Used by the serializer; each bit of seen marks a property that was present in the input.
    public CheckInBatchRequest(int seen, List list, Long sinceSeq) {
        // Bit 1 marks records. Without it, U_2.h is called with the mask and the required bit, and
        // the throw null after it keeps the object from being built.
        if (1 != (seen & 1)) {
            U_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.records = list;
        // sinceSeq is taken from the argument only when bit 2 is set.
        if ((seen & 2) == 0) {
            this.sinceSeq = null;
        } else {
            this.sinceSeq = sinceSeq;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInBatchRequest)) {
            return false;
        }
        CheckInBatchRequest checkInBatchRequest = (CheckInBatchRequest) obj;
        return Intrinsics.areEqual(this.records, checkInBatchRequest.records) && Intrinsics.areEqual(this.sinceSeq, checkInBatchRequest.sinceSeq);
    }

    @Override
    public final int hashCode() {
        // A null sinceSeq contributes 0 to the hash.
        int hashCode = this.records.hashCode() * 31;
        Long sinceSeq = this.sinceSeq;
        return hashCode + (sinceSeq == null ? 0 : sinceSeq.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckInBatchRequest(records=");
        sb.append(this.records);
        sb.append(", sinceSeq=");
        sb.append(this.sinceSeq);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a request directly, storing both arguments as given with no presence mask; sinceSeq
     * may be null.
     */
    public CheckInBatchRequest(ArrayList records, Long sinceSeq) {
        this.records = records;
        this.sinceSeq = sinceSeq;
    }
}
