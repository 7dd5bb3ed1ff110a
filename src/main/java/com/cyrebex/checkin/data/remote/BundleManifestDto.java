/*
 * Holds a bundle manifest (event, staff, tables, existing check-ins, integrity data, two long
 * counters and an optional timestamp string) and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton. Decoding reads elements by index into locals
 * and ORs one bit per element into a presence mask. It then hands that mask to the synthetic
 * constructor, which refuses input lacking event or integrity and fills each other absent field
 * with its default. Encoding writes event and integrity unconditionally and skips each optional
 * field that still equals that same default, unless shouldEncodeElementDefault asks for it. The
 * static serializers table supplies the list serializers that both directions share.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BundleManifestDto {
    /**
     * Required; input without it never produces an instance, because the constructor checks its
     * mask bit.
     */
    public final BundleEventDto event;
    /**
     * Elements 1 to 3 default to EmptyList.INSTANCE when missing from the input, so absence alone
     * never leaves them null.
     */
    public final List<StaffDto> staff;
    public final List<VenueTableDto> tables;
    public final List<ExistingCheckInDto> existingCheckIns;
    public final BundleIntegrityDto integrity;
    /**
     * bundleVersion and lastSeq default to 0 when absent, and generatedAt defaults to null.
     */
    public final long bundleVersion;
    public final long lastSeq;
    public final String generatedAt;

    @j4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The order of addElement calls fixes the index decodeElementIndex returns and the
            // mask bit each element sets: index i sets bit 1 << i, so integrity at index 4 sets
            // bit 16.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.cyrebex.checkin.data.remote.BundleManifestDto", instance, 8);
            // The second argument marks the element optional, so only event and integrity are
            // required, which matches the mask 17 the constructor checks.
            desc.addElement("event", false);
            desc.addElement("staff", true);
            desc.addElement("tables", true);
            desc.addElement("existingCheckIns", true);
            desc.addElement("integrity", false);
            desc.addElement("bundleVersion", true);
            desc.addElement("lastSeq", true);
            desc.addElement("generatedAt", true);
            descriptor = desc;
        }
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor indices: the list entries come from the shared
            // serializers table, and generatedAt's StringSerializer is passed through s5.b.
            return new KSerializer[]{BundleEventDto.$serializer.INSTANCE, BundleManifestDto.serializers[1], BundleManifestDto.serializers[2], BundleManifestDto.serializers[3], BundleIntegrityDto.$serializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, s5.b(StringSerializer.INSTANCE)};
        }

        @Override
        public final BundleManifestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The locals start at the constructor's defaults, but the constructor decides from
            // seen, not from these values, whether an element was present.
            boolean reading = true;
            int seen = 0;
            long bundleVersion = 0;
            long lastSeq = 0;
            BundleEventDto bundleEventDto = null;
            List staff = null;
            List tables = null;
            List existingCheckIns = null;
            BundleIntegrityDto bundleIntegrityDto = null;
            String str = null;
            CompositeDecoder input = decoder.beginStructure(getDescriptor());
            KSerializer[] kSerializerArr = BundleManifestDto.serializers;
            // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE); the format
            // may deliver elements in any order, and a repeated element just sets its bit again.
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value for this element, so a
                        // second occurrence is decoded with the first one available.
                        bundleEventDto = (BundleEventDto) input.decodeSerializableElement(getDescriptor(), 0, BundleEventDto.$serializer.INSTANCE, bundleEventDto);
                        seen |= 1;
                        break;
                    case 1:
                        staff = (List) input.decodeSerializableElement(getDescriptor(), 1, kSerializerArr[1], staff);
                        seen |= 2;
                        break;
                    case 2:
                        tables = (List) input.decodeSerializableElement(getDescriptor(), 2, kSerializerArr[2], tables);
                        seen |= 4;
                        break;
                    case 3:
                        existingCheckIns = (List) input.decodeSerializableElement(getDescriptor(), 3, kSerializerArr[3], existingCheckIns);
                        seen |= 8;
                        break;
                    case 4:
                        bundleIntegrityDto = (BundleIntegrityDto) input.decodeSerializableElement(getDescriptor(), 4, BundleIntegrityDto.$serializer.INSTANCE, bundleIntegrityDto);
                        seen |= 16;
                        break;
                    case 5:
                        bundleVersion = input.decodeLongElement(getDescriptor(), 5);
                        seen |= 32;
                        break;
                    case 6:
                        lastSeq = input.decodeLongElement(getDescriptor(), 6);
                        seen |= 64;
                        break;
                    case 7:
                        str = (String) input.decodeNullableSerializableElement(getDescriptor(), 7, StringSerializer.INSTANCE, str);
                        seen |= 128;
                        break;
                    // Any index other than -1 through 7 aborts decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only when the loop ends normally; an exception thrown while decoding skips
            // endStructure.
            input.endStructure(getDescriptor());
            // Example: input with event, integrity and tables gives seen = 1 | 16 | 4 = 21, so the
            // constructor keeps tables and defaults staff, existingCheckIns, bundleVersion,
            // lastSeq and generatedAt.
            return new BundleManifestDto(seen, bundleEventDto, staff, tables, existingCheckIns, bundleIntegrityDto, bundleVersion, lastSeq, str);
        }

        public final void serialize(Encoder encoder, BundleManifestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            X4.r_2 output = new X4.r_2(encoder.beginStructure(descriptor));
            BundleManifestSerializerProvider companion = BundleManifestDto.Companion;
            output.w(getDescriptor(), 0, BundleEventDto.$serializer.INSTANCE, value.event);
            // Each optional element is written only when output.shouldEncodeElementDefault returns
            // true for its index or the value differs from the constructor's default, so decoding
            // the output rebuilds an equal object.
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
            EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = BundleManifestDto.serializers;
            // Intrinsics.areEqual falls back to List.equals, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is omitted.
            if (encodeDefaults || !Intrinsics.areEqual(value.staff, emptyList)) {
                output.w(getDescriptor(), 1, kSerializerArr[1], value.staff);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.tables, emptyList)) {
                output.w(getDescriptor(), 2, kSerializerArr[2], value.tables);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.existingCheckIns, emptyList)) {
                output.w(getDescriptor(), 3, kSerializerArr[3], value.existingCheckIns);
            }
            // integrity is required, so, like event, it is written with no default check.
            output.w(getDescriptor(), 4, BundleIntegrityDto.$serializer.INSTANCE, value.integrity);
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.bundleVersion != 0) {
                output.u(getDescriptor(), 5, value.bundleVersion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.lastSeq != 0) {
                output.u(getDescriptor(), 6, value.lastSeq);
            }
            // A null generatedAt is omitted unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.generatedAt != null) {
                output.v(getDescriptor(), 7, StringSerializer.INSTANCE, value.generatedAt);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BundleManifestDto) value);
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
     * Per-index serializer table: entries 1 to 3 are V4.c_2 instances built around the staff,
     * table and existing check-in element serializers, and the rest are null and never read,
     * because every lookup uses indices 1 to 3.
     */
    public static final KSerializer[] serializers;
    public static final BundleManifestSerializerProvider Companion;

    static {
        BundleManifestSerializerProvider bundleManifestSerializerProvider = new BundleManifestSerializerProvider();
        Companion = bundleManifestSerializerProvider;
        serializers = new KSerializer[]{null, new V4.c_2(StaffDto.$serializer.INSTANCE, 0), new V4.c_2(VenueTableDto.$serializer.INSTANCE, 0), new V4.c_2(ExistingCheckInDto.$serializer.INSTANCE, 0), null, null, null, null};
    }

    // Used by the serializer; each bit of seen marks a property that was present in the input.
    public BundleManifestDto(int seen, BundleEventDto bundleEventDto, List staff, List tables, List existingCheckIns, BundleIntegrityDto bundleIntegrityDto, long bundleVersion, long lastSeq, String str) {
        // Bits 1 (event) and 16 (integrity) must both be set, and 17 is their sum. If either is
        // missing, U_2.h receives the mask and the required bits, and the throw null after it
        // means construction never returns normally.
        if (17 != (seen & 17)) {
            U_2.h(seen, 17, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.event = bundleEventDto;
        // An optional field takes its argument only when its bit is set. For example, seen = 17
        // leaves staff as EmptyList.INSTANCE even if a non-null list was passed.
        this.staff = (seen & 2) == 0 ? EmptyList.INSTANCE : staff;
        if ((seen & 4) == 0) {
            this.tables = EmptyList.INSTANCE;
        } else {
            this.tables = tables;
        }
        if ((seen & 8) == 0) {
            this.existingCheckIns = EmptyList.INSTANCE;
        } else {
            this.existingCheckIns = existingCheckIns;
        }
        this.integrity = bundleIntegrityDto;
        if ((seen & 32) == 0) {
            this.bundleVersion = 0L;
        } else {
            this.bundleVersion = bundleVersion;
        }
        if ((seen & 64) == 0) {
            this.lastSeq = 0L;
        } else {
            this.lastSeq = lastSeq;
        }
        if ((seen & 128) == 0) {
            this.generatedAt = null;
        } else {
            this.generatedAt = str;
        }
    }

    public final BundleEventDto getEvent() {
        return this.event;
    }

    public final long getBundleVersion() {
        return this.bundleVersion;
    }

    public final List getExistingCheckIns() {
        return this.existingCheckIns;
    }

    public final List getStaff() {
        return this.staff;
    }

    public final List getTables() {
        return this.tables;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleManifestDto)) {
            return false;
        }
        BundleManifestDto bundleManifestDto = (BundleManifestDto) obj;
        // Compares every field, including both counters and generatedAt, which keeps it consistent
        // with hashCode.
        return Intrinsics.areEqual(this.event, bundleManifestDto.event) && Intrinsics.areEqual(this.staff, bundleManifestDto.staff) && Intrinsics.areEqual(this.tables, bundleManifestDto.tables) && Intrinsics.areEqual(this.existingCheckIns, bundleManifestDto.existingCheckIns) && Intrinsics.areEqual(this.integrity, bundleManifestDto.integrity) && this.bundleVersion == bundleManifestDto.bundleVersion && this.lastSeq == bundleManifestDto.lastSeq && Intrinsics.areEqual(this.generatedAt, bundleManifestDto.generatedAt);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with factor 31.
        int hashCode = (this.staff.hashCode() + this.event.hashCode() * 31) * 31;
        hashCode = (this.tables.hashCode() + hashCode) * 31;
        hashCode = (this.existingCheckIns.hashCode() + hashCode) * 31;
        // Both long counters are passed to ComposeUtils.addLongHash together with 31 in turn, and
        // a null generatedAt then adds 0.
        int combined = ComposeUtils.addLongHash(ComposeUtils.addLongHash((this.integrity.hashCode() + hashCode) * 31, 31, this.bundleVersion), 31, this.lastSeq);
        String str = this.generatedAt;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BundleManifestDto(event=");
        sb.append(this.event);
        sb.append(", staff=");
        sb.append(this.staff);
        sb.append(", tables=");
        sb.append(this.tables);
        sb.append(", existingCheckIns=");
        sb.append(this.existingCheckIns);
        sb.append(", integrity=");
        sb.append(this.integrity);
        sb.append(", bundleVersion=");
        sb.append(this.bundleVersion);
        sb.append(", lastSeq=");
        sb.append(this.lastSeq);
        sb.append(", generatedAt=");
        return ComposeUtils.appendAndClose(sb, this.generatedAt, ")");
    }
}
