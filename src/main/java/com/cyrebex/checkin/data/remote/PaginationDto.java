package com.cyrebex.checkin.data.remote;

import serialsupport.SerializerSupport;
import serialsupport.GeneratedDescriptor;

import encodingsupport.StructureEncoder;

import serialcore.UnknownFieldIndexException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Wire shape for a pagination block.
 */
@serialcore.SerialModel
public final class PaginationDto {

    public static final PaginationSerializerProvider Companion = new PaginationSerializerProvider();

    public final int page;
    public final int limit;
    public final int total;
    public final int totalPages;
    public final boolean hasMore;

    /**
     * Deserialization constructor; {@code seenFields} has one bit per decoded field.
     *
     * @param seenFields bit mask of the fields that were decoded
     * @param page the current page number
     * @param limit the maximum number of items per page
     * @param total the total number of items available
     * @param totalPages the total number of pages available
     * @param hasMore true if there are more pages after this one, false otherwise
     */
    public PaginationDto(
        int seenFields,
        int page,
        int limit,
        int total,
        int totalPages,
        boolean hasMore
    ) {
        // 31 is 0x1f, bits 0 through 4, one bit per field, so all five fields are required. For
        // example, a payload without hasMore gives seenFields 15, and 15 & 31 is 15, not 31, so
        // construction fails.
        if (31 != (seenFields & 0x1f)) {
            SerializerSupport.throwMissingFields(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            // This line runs only if the helper returns. The throw still stops the constructor
            // from finishing with unset fields.
            throw null;
        }
        this.page = page;
        this.limit = limit;
        this.total = total;
        this.totalPages = totalPages;
        this.hasMore = hasMore;
    }

    /**
 * Compares this PaginationDto with another object for equality based on all fields.
 *
 * @param other the object to compare with this instance
 * @return `true` if the other object is a PaginationDto and all fields are equal, `false` otherwise
 */
@Override
public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaginationDto)) return false;
        PaginationDto o = (PaginationDto) other;
        if (page != o.page) return false;
        if (limit != o.limit) return false;
        if (total != o.total) return false;
        if (totalPages != o.totalPages) return false;
        if (hasMore != o.hasMore) return false;
        return true;
    }

    /**
 * Computes the hash code based on the DTO's pagination fields.
 *
 * @return the computed hash code for this PaginationDto
 */
@Override
public final int hashCode() {
        int r = 0;
        // Fields are folded in declaration order, and the int wraps silently on overflow. For page
        // 1, limit 20, total 45, totalPages 3 and hasMore true, the steps give 1, 51, 1626, 50409,
        // and then 50409 * 31 + 1231 = 1563910.
        r = 31 * r + Integer.hashCode(page);
        r = 31 * r + Integer.hashCode(limit);
        r = 31 * r + Integer.hashCode(total);
        r = 31 * r + Integer.hashCode(totalPages);
        r = 31 * r + Boolean.hashCode(hasMore);
        return r;
    }

    /**
 * Produces a human-readable string representation of the PaginationDto, listing
 * page, limit, total, totalPages, and hasMore in the format:
 * "PaginationDto(page=<p>, limit=<l>, total=<t>, totalPages=<tp>, hasMore=<h>)".
 * @return The formatted string containing all pagination fields.
 */
@Override
public final String toString() {
        return "PaginationDto(" +
            "page=" + page + ", " +
            "limit=" + limit + ", " +
            "total=" + total + ", " +
            "totalPages=" + totalPages + ", " +
            "hasMore=" + hasMore + ")";
    }

    /**
     * kotlinx.serialization serializer for PaginationDto.
     */
    @langcore.GeneratedCode
    public static final class $serializer implements serialsupport.GeneratedClassSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private $serializer() {}
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 and the order of the addElement calls fix each field's index.
            // deserialize, serialize, childSerializers and the seenFields bit positions (bit = 1
            // << index) all depend on this order.
            GeneratedDescriptor __serialClassDesc = new GeneratedDescriptor("com.cyrebex.checkin.data.remote.PaginationDto", INSTANCE, 5);
            // The false flag marks every element as required, which matches the full mask checked
            // in the constructor.
            __serialClassDesc.addElement("page", false);
            __serialClassDesc.addElement("limit", false);
            __serialClassDesc.addElement("total", false);
            __serialClassDesc.addElement("totalPages", false);
            __serialClassDesc.addElement("hasMore", false);
            descriptor = __serialClassDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                serialsupport.IntElementSerializer.INSTANCE,
                serialsupport.IntElementSerializer.INSTANCE,
                serialsupport.IntElementSerializer.INSTANCE,
                serialsupport.IntElementSerializer.INSTANCE,
                serialsupport.BooleanElementSerializer.INSTANCE
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public final PaginationDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            decodingsupport.StructureDecoder beginStructure = new decodingsupport.StructureDecoder(decoder.beginStructure(serialDescriptor));
            int page = 0;
            int limit = 0;
            int total = 0;
            int totalPages = 0;
            int seenFields = 0;
            boolean hasMore = false;
            boolean reading = true;
            // Keys may arrive in any order, and each one sets its own bit. A repeated key
            // overwrites the earlier value and leaves the mask unchanged.
            while (reading) {
                int n = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's signal that the structure has no more elements.
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    page = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (n == 1) {
                    limit = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (n == 2) {
                    total = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (n == 3) {
                    totalPages = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else if (n != 4) {
                    throw new UnknownFieldIndexException(n);
                } else {
                    hasMore = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seenFields |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The starting values 0 and false are placeholders only. The constructor rejects them
            // unless every bit was set.
            return new PaginationDto(seenFields, page, limit, total, totalPages, hasMore);
        }

        public final void serialize(Encoder encoder, PaginationDto paginationDto) {
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeIntElement(0, paginationDto.page, serialDescriptor);
            beginStructure.encodeIntElement(1, paginationDto.limit, serialDescriptor);
            beginStructure.encodeIntElement(2, paginationDto.total, serialDescriptor);
            beginStructure.encodeIntElement(3, paginationDto.totalPages, serialDescriptor);
            beginStructure.encodeBooleanElement(serialDescriptor, 4, paginationDto.hasMore);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaginationDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
