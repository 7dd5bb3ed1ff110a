/*
 * Carries a bundle's integrity summary (a record count, a content hash and paging figures) and
 * converts it through the nested $serializer. All four properties are required. serialize writes
 * each one unconditionally in descriptor order 0 to 3, while deserialize accepts them in any order
 * and sets one presence bit per index. The constructor then rejects the input unless all four bits
 * are set, so there are no defaults to fill in.
 */
package com.cyrebex.checkin.data.remote;

import V4.E_2;
import V4.U_2;
import V4.W_2;
import V4.h0_2;
import V4.z_2;

import f0.K_2;

import x4.i_2;

import U4.a_2;

import X4.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R4.d_2
public final class BundleIntegrityDto {

    /**
     * Index 0, presence bit 1.
     */
    public final int recordCount;

    /**
     * Index 1, bit 2; the only property that is not an int.
     */
    public final String contentHash;

    /**
     * Index 2, bit 4.
     */
    public final int pageSize;

    /**
     * Index 3, bit 8.
     */
    public final int totalPages;
    public static final BundleIntegritySerializerProvider Companion = new BundleIntegritySerializerProvider();

    @j4.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        /**
         * No shouldEncodeElementDefault tests here, since no property has a default to omit. The
         * int writes pass the index first and the descriptor last, unlike the call for
         * contentHash.
         */
        public final void serialize(Encoder encoder, BundleIntegrityDto value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            compositeEncoder.t(0, value.recordCount, descriptor);
            compositeEncoder.x(descriptor, 1, value.contentHash);
            compositeEncoder.t(2, value.pageSize, descriptor);
            compositeEncoder.t(3, value.totalPages, descriptor);
            compositeEncoder.y(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BundleIntegrityDto) value);
        }

        @Override // V4.z_2
        public final KSerializer[] childSerializers() {
            // Order matches indices 0 to 3: the int serializer, then h0_2.a for contentHash, then
            // two more int entries. None is wrapped for null.
            E_2 intSerializer = E_2.a;
            return new KSerializer[]{intSerializer, h0_2.a, intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BundleIntegrityDto deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            // The int locals start at 0, but an unread 0 can never reach the object because the
            // constructor demands every bit.
            int i = 0;
            int recordCount = 0;
            int pageSize = 0;
            int totalPages = 0;
            String contentHash = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.n(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    recordCount = compositeDecoder.u(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    contentHash = compositeDecoder.g(descriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    pageSize = compositeDecoder.u(descriptor, 2);
                    i |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 raises R4.f.
                    if (index != 3) {
                        throw new R4.f(index);
                    }
                    totalPages = compositeDecoder.u(descriptor, 3);
                    i |= 8;
                }
            }
            compositeDecoder.p(descriptor);
            // Argument order is mask, recordCount, pageSize, totalPages, contentHash, which
            // differs from descriptor order; swapping two int arguments would still compile and
            // silently mix up the values.
            return new BundleIntegrityDto(i, recordCount, pageSize, totalPages, contentHash);
        }

        @Override // V4.z_2
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Four elements, all registered with false, matching the required mask 15 in the
            // constructor.
            W_2 pluginDescriptor = new W_2("com.cyrebex.checkin.data.remote.BundleIntegrityDto", serializer, 4);
            pluginDescriptor.m("recordCount", false);
            pluginDescriptor.m("contentHash", false);
            pluginDescriptor.m("pageSize", false);
            pluginDescriptor.m("totalPages", false);
            descriptor = pluginDescriptor;
            $stable = 8;
        }
    }

    // Each bit of i marks a property that was present in the input; all four are required.
    public BundleIntegrityDto(int i, int recordCount, int pageSize, int totalPages, String contentHash) {
        // 15 covers bits 1, 2, 4 and 8. Example: a payload without totalPages gives i = 7, and 7 &
        // 15 = 7, so this branch is taken.
        if (15 != (i & 15)) {
            // The throw null after this call means the path never returns an instance.
            U_2.h(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recordCount = recordCount;
        this.contentHash = contentHash;
        this.pageSize = pageSize;
        this.totalPages = totalPages;
    }

    public final String getContentHash() {
        return this.contentHash;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final int getTotalPages() {
        return this.totalPages;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BundleIntegrityDto)) {
            return false;
        }
        BundleIntegrityDto bundleIntegrityDto = (BundleIntegrityDto) other;
        return this.recordCount == bundleIntegrityDto.recordCount && i_2.a(this.contentHash, bundleIntegrityDto.contentHash) && this.pageSize == bundleIntegrityDto.pageSize && this.totalPages == bundleIntegrityDto.totalPages;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines recordCount, contentHash, pageSize and totalPages in that order, the same four
        // fields that equals compares.
        int hash = K_2.b(Integer.hashCode(this.recordCount) * 31, 31, this.contentHash);
        int hashWithPageSize = E2.f.b(this.pageSize, hash, 31);
        return Integer.hashCode(this.totalPages) + hashWithPageSize;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BundleIntegrityDto(recordCount=" + this.recordCount + ", contentHash=" + this.contentHash + ", pageSize=" + this.pageSize + ", totalPages=" + this.totalPages + ")";
    }
}
