/*
 * Holds one page of bundle guests together with its pagination data and an optional page hash, and
 * converts it through the nested $serializer singleton. Decoding collects elements by index and
 * records each in a presence mask. The synthetic constructor then requires pagination while
 * defaulting guests to EmptyList.INSTANCE and pageHash to null. Encoding always writes pagination
 * and omits guests or pageHash while they hold those defaults, unless shouldEncodeElementDefault
 * asks for them.
 */
package com.cyrebex.checkin.data.remote;

import J3.s5;
import app.checkin.ui.ComposeUtils;

import V4.U_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BundlePageDto {
    public final List<BundleGuestDto> guests;
    public final PaginationDto pagination;
    public final String pageHash;

    @j4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element order fixes indices and mask bits: guests is 0 (bit 1), pagination is 1 (bit
            // 2) and pageHash is 2 (bit 4). Only pagination is marked non-optional.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.cyrebex.checkin.data.remote.BundlePageDto", instance, 3);
            desc.addElement("guests", true);
            desc.addElement("pagination", false);
            desc.addElement("pageHash", true);
            descriptor = desc;
        }
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor; index 0 reuses the shared list serializer from
            // the serializers table.
            return new KSerializer[]{BundlePageDto.serializers[0], PaginationDto.$serializer.INSTANCE, s5.b(StringSerializer.INSTANCE)};
        }

        @Override
        public final BundlePageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            KSerializer[] kSerializerArr = BundlePageDto.serializers;
            boolean reading = true;
            int seen = 0;
            List list = null;
            PaginationDto paginationDto = null;
            String str = null;
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                // -1 ends the loop and 0 and 1 are handled directly, while the final branch
                // accepts only 2, so any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        list = (List) input.decodeSerializableElement(getDescriptor(), 0, kSerializerArr[0], list);
                        seen |= 1;
                    } else if (index == 1) {
                        paginationDto = (PaginationDto) input.decodeSerializableElement(getDescriptor(), 1, PaginationDto.$serializer.INSTANCE, paginationDto);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        str = (String) input.decodeNullableSerializableElement(getDescriptor(), 2, StringSerializer.INSTANCE, str);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(getDescriptor());
            // Example: input holding only pagination yields seen = 2, which passes the required
            // check and leaves guests empty and pageHash null.
            return new BundlePageDto(seen, list, paginationDto, str);
        }

        public final void serialize(Encoder encoder, BundlePageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            X4.r_2 output = new X4.r_2(encoder.beginStructure(descriptor));
            BundlePageSerializerProvider companion = BundlePageDto.Companion;
            // An empty guests list of any kind equals EmptyList.INSTANCE under List.equals, so it
            // is omitted unless the output asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.guests, EmptyList.INSTANCE)) {
                output.w(getDescriptor(), 0, BundlePageDto.serializers[0], value.guests);
            }
            // pagination has no default and is always written.
            output.w(getDescriptor(), 1, PaginationDto.$serializer.INSTANCE, value.pagination);
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.pageHash != null) {
                output.v(getDescriptor(), 2, StringSerializer.INSTANCE, value.pageHash);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BundlePageDto) value);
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
    /**
     * Only index 0 is filled, with a V4.c_2 built around BundleGuestDto's serializer; indices 1
     * and 2 are null and never read.
     */
    public static final KSerializer[] serializers;
    public static final BundlePageSerializerProvider Companion;

    static {
        BundlePageSerializerProvider bundlePageSerializerProvider = new BundlePageSerializerProvider();
        Companion = bundlePageSerializerProvider;
        serializers = new KSerializer[]{new V4.c_2(BundleGuestDto.$serializer.INSTANCE, 0), null, null};
    }

    // Used by the serializer; each bit of seen marks a property that was present in the input.
    public BundlePageDto(int seen, List list, PaginationDto paginationDto, String str) {
        // Bit 2 marks pagination. Without it, U_2.h receives the mask and the required bit, and
        // the following throw null stops the constructor from returning.
        if (2 != (seen & 2)) {
            U_2.h(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // guests takes the argument only when bit 1 is set, so an absent list becomes
        // EmptyList.INSTANCE rather than null.
        this.guests = (seen & 1) == 0 ? EmptyList.INSTANCE : list;
        this.pagination = paginationDto;
        if ((seen & 4) == 0) {
            this.pageHash = null;
        } else {
            this.pageHash = str;
        }
    }

    public final List getGuests() {
        return this.guests;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundlePageDto)) {
            return false;
        }
        BundlePageDto bundlePageDto = (BundlePageDto) obj;
        return Intrinsics.areEqual(this.guests, bundlePageDto.guests) && Intrinsics.areEqual(this.pagination, bundlePageDto.pagination) && Intrinsics.areEqual(this.pageHash, bundlePageDto.pageHash);
    }

    @Override
    public final int hashCode() {
        // Chains guests and then pagination with factor 31, and a null pageHash adds 0.
        int hashCode = (this.pagination.hashCode() + this.guests.hashCode() * 31) * 31;
        String str = this.pageHash;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BundlePageDto(guests=");
        sb.append(this.guests);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(", pageHash=");
        return ComposeUtils.appendAndClose(sb, this.pageHash, ")");
    }
}
