/*
 * Holds one check-in record as nine string properties and converts it to and from a structured
 * format through the nested $serializer. Decoding loops over the element indices the decoder
 * reports, stores each value and sets one bit per element in a seen mask. The mask goes to the
 * constructor, which rejects input lacking any of the first four properties and sets to null each
 * of the five optional ones that was absent. Encoding always writes the four required strings, and
 * writes each optional one only when it is non-null or the encoder asks for defaults.
 */
package com.cyrebex.checkin.data.remote;

import builtins.NullableSerializers;

import serialhelpers.GeneratedDescriptor;
import serialhelpers.GeneratedTypeSerializer;
import serialhelpers.PluginSupport;
import serialhelpers.StringTypeSerializer;

import app.checkin.ui.ComposeUtils;
import decoding.StructureDecoder;
import encoders.StructureEncoder;
import guards.ContextGuard;
import markers.SynthesizedApi;
import serialcore.SerialModel;
import serialcore.UnknownIndexException;
import text.StringFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerialModel
public final class CheckInRecordDto {
    public static final CheckInRecordSerializerProvider Companion = new CheckInRecordSerializerProvider();
    /**
     * clientCheckinId, guestId, checkedInAt and method are required on input: the constructor
     * throws when client_checkin_id, guest_id, checked_in_at or method was not read.
     */
    public final String clientCheckinId;
    public final String guestId;
    public final String checkedInAt;
    public final String method;
    /**
     * staffId and the fields after it are optional: each is null when its key is absent, and on
     * output each is skipped when null unless defaults are encoded.
     */
    public final String staffId;
    public final String staffDisplayName;
    public final String deviceId;
    public final String deviceLabel;
    public final String scanToken;

    @SynthesizedApi
    public static final class $serializer implements GeneratedTypeSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes each property's index in deserialize,
            // serialize and childSerializers, and its mask bit 1 << index. Reordering them without
            // updating all three methods and the constructor breaks decoding. The count of 9 must
            // match the number of elements added.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.cyrebex.checkin.data.remote.CheckInRecordDto", serializer, 9);
            generated.addElement("client_checkin_id", false);
            generated.addElement("guest_id", false);
            generated.addElement("checked_in_at", false);
            generated.addElement("method", false);
            // From here on the flag is true, and these are exactly the five properties whose mask
            // bits (16 through 256) the constructor treats as optional.
            generated.addElement("staff_id", true);
            generated.addElement("staff_display_name", true);
            generated.addElement("device_id", true);
            generated.addElement("device_label", true);
            generated.addElement("scan_token", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // serialhelpers.GeneratedTypeSerializer
        public final KSerializer[] childSerializers() {
            StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
            // There is one slot per descriptor element, in the same order, and the last five slots
            // are wrapped as nullable to match the optional properties.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CheckInRecordDto deserialize(Decoder decoder) {
            ContextGuard.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            // Every local starts as null, so an element that never arrives stays null; the
            // constructor also nulls it because its mask bit stays clear.
            String clientCheckinId = null;
            boolean reading = true;
            String guestId = null;
            String checkedInAt = null;
            String method = null;
            String staffId = null;
            String staffDisplayName = null;
            String deviceId = null;
            String deviceLabel = null;
            String scanToken = null;
            // Each element read sets bit 1 << index. For example, reading indices 0, 1, 2, 3 and 8
            // gives 1+2+4+8+256 = 271.
            int seen = 0;
            while (reading) {
                // The decoder reports which element comes next, in whatever order the input holds
                // them, and returns -1 when the structure has no more elements.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        clientCheckinId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        guestId = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        checkedInAt = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        method = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The value already held for this element is passed in; it is null unless
                        // the same key was read earlier in this structure.
                        staffId = (String) composite.decodeNullableElement(serialDescriptor, 4, StringTypeSerializer.INSTANCE, staffId);
                        seen |= 16;
                        continue;
                    case 5:
                        staffDisplayName = (String) composite.decodeNullableElement(serialDescriptor, 5, StringTypeSerializer.INSTANCE, staffDisplayName);
                        seen |= 32;
                        continue;
                    case 6:
                        deviceId = (String) composite.decodeNullableElement(serialDescriptor, 6, StringTypeSerializer.INSTANCE, deviceId);
                        seen |= 64;
                        continue;
                    case 7:
                        deviceLabel = (String) composite.decodeNullableElement(serialDescriptor, 7, StringTypeSerializer.INSTANCE, deviceLabel);
                        seen |= 128;
                        continue;
                    case 8:
                        scanToken = (String) composite.decodeNullableElement(serialDescriptor, 8, StringTypeSerializer.INSTANCE, scanToken);
                        seen |= 256;
                        continue;
                    default:
                        // An index outside 0 to 8 does not match the descriptor, so decoding stops
                        // with an exception instead of dropping the value.
                        throw new UnknownIndexException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after all of the input has been read.
            composite.endStructure(serialDescriptor);
            // The mask travels with the values, so the required-field check and the nulling of
            // absent optionals both happen in the constructor.
            return new CheckInRecordDto(seen, clientCheckinId, guestId, checkedInAt, method, staffId, staffDisplayName, deviceId, deviceLabel, scanToken);
        }

        public final void serialize(Encoder encoder, CheckInRecordDto value) {
            ContextGuard.checkNotNullParameter(encoder, "encoder");
            ContextGuard.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.clientCheckinId);
            output.encodeStringElement(serialDescriptor, 1, value.guestId);
            output.encodeStringElement(serialDescriptor, 2, value.checkedInAt);
            output.encodeStringElement(serialDescriptor, 3, value.method);
            // The optional element is written when it is non-null, or when
            // shouldEncodeElementDefault returns true for index 4. In the second case a null value
            // is written explicitly.
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.staffId != null) {
                output.encodeNullableElement(serialDescriptor, 4, StringTypeSerializer.INSTANCE, value.staffId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.staffDisplayName != null) {
                output.encodeNullableElement(serialDescriptor, 5, StringTypeSerializer.INSTANCE, value.staffDisplayName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.deviceId != null) {
                output.encodeNullableElement(serialDescriptor, 6, StringTypeSerializer.INSTANCE, value.deviceId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.deviceLabel != null) {
                output.encodeNullableElement(serialDescriptor, 7, StringTypeSerializer.INSTANCE, value.deviceLabel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.scanToken != null) {
                output.encodeNullableElement(serialDescriptor, 8, StringTypeSerializer.INSTANCE, value.scanToken);
            }
            // The structure is closed only after all nine elements have had their chance to be
            // written.
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // This bridge serves the untyped SerializationStrategy interface; a value of any other
            // type fails here with a ClassCastException.
            serialize(encoder, (CheckInRecordDto) value);
        }

        @Override // serialhelpers.GeneratedTypeSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty serializer array.
            return PluginSupport.EMPTY_SERIALIZERS;
        }
    }

    /**
     * A direct caller must also supply a mask. Passing 511 keeps every argument, while clearing
     * any bit from 16 to 256 discards the matching argument.
     */
    public CheckInRecordDto(int seen, String clientCheckinId, String guestId, String checkedInAt, String method, String staffId, String staffDisplayName, String deviceId, String deviceLabel, String scanToken) {
        // seen is a bitmask of the properties present in the decoded input; the first four are required
        if (15 != (seen & 15)) {
            PluginSupport.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            // This line runs only if throwMissingFields returns. Throwing null raises a
            // NullPointerException, so the constructor never continues with final fields
            // unassigned.
            throw null;
        }
        this.clientCheckinId = clientCheckinId;
        this.guestId = guestId;
        this.checkedInAt = checkedInAt;
        this.method = method;
        // When the key is absent the field is null, even if a non-null argument was passed.
        if ((seen & 16) == 0) {
            this.staffId = null;
        } else {
            this.staffId = staffId;
        }
        if ((seen & 32) == 0) {
            this.staffDisplayName = null;
        } else {
            this.staffDisplayName = staffDisplayName;
        }
        if ((seen & 64) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 128) == 0) {
            this.deviceLabel = null;
        } else {
            this.deviceLabel = deviceLabel;
        }
        if ((seen & 256) == 0) {
            this.scanToken = null;
        } else {
            this.scanToken = scanToken;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInRecordDto)) {
            return false;
        }
        CheckInRecordDto checkInRecordDto = (CheckInRecordDto) obj;
        // Every property is compared, optional ones included, so two records that differ only in
        // scanToken are unequal.
        return ContextGuard.areEqual(this.clientCheckinId, checkInRecordDto.clientCheckinId) && ContextGuard.areEqual(this.guestId, checkInRecordDto.guestId) && ContextGuard.areEqual(this.checkedInAt, checkInRecordDto.checkedInAt) && ContextGuard.areEqual(this.method, checkInRecordDto.method) && ContextGuard.areEqual(this.staffId, checkInRecordDto.staffId) && ContextGuard.areEqual(this.staffDisplayName, checkInRecordDto.staffDisplayName) && ContextGuard.areEqual(this.deviceId, checkInRecordDto.deviceId) && ContextGuard.areEqual(this.deviceLabel, checkInRecordDto.deviceLabel) && ContextGuard.areEqual(this.scanToken, checkInRecordDto.scanToken);
    }

    @Override
    public final int hashCode() {
        // The four required strings are folded in with multiplier 31 through mixHash.
        // clientCheckinId.hashCode() is called directly, so this requires a non-null
        // clientCheckinId.
        int base = StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(this.clientCheckinId.hashCode() * 31, 31, this.guestId), 31, this.checkedInAt), 31, this.method);
        String staffId = this.staffId;
        // Each optional field adds 0 when null, and the running total is then multiplied by 31.
        // The last field, scanToken, is added without a further multiplication.
        int hashCode = (base + (staffId == null ? 0 : staffId.hashCode())) * 31;
        String staffDisplayName = this.staffDisplayName;
        int hashCode2 = (hashCode + (staffDisplayName == null ? 0 : staffDisplayName.hashCode())) * 31;
        String deviceId = this.deviceId;
        int hashCode3 = (hashCode2 + (deviceId == null ? 0 : deviceId.hashCode())) * 31;
        String deviceLabel = this.deviceLabel;
        int hashCode4 = (hashCode3 + (deviceLabel == null ? 0 : deviceLabel.hashCode())) * 31;
        String scanToken = this.scanToken;
        return hashCode4 + (scanToken != null ? scanToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckInRecordDto(clientCheckinId=");
        sb.append(this.clientCheckinId);
        sb.append(", guestId=");
        sb.append(this.guestId);
        sb.append(", checkedInAt=");
        sb.append(this.checkedInAt);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", staffId=");
        sb.append(this.staffId);
        sb.append(", staffDisplayName=");
        sb.append(this.staffDisplayName);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", deviceLabel=");
        sb.append(this.deviceLabel);
        sb.append(", scanToken=");
        // The last property and the closing parenthesis are passed to ComposeUtils.finish, whose
        // result is returned.
        return ComposeUtils.finish(sb, this.scanToken, ")");
    }
}
