/*
 * Holds three optional strings that serve as the winning element nested in CheckInResultDto, and
 * converts them to and from a structured format through the nested $serializer. Every element is
 * optional. The decode loop sets one mask bit per element read, and the constructor nulls the
 * elements that were not seen. An empty object therefore decodes to an instance with all three
 * fields null and is never rejected for missing fields. Encoding writes each value only when it is
 * non-null or when the encoder asks for defaults.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerialModel
public final class ConflictWinnerDto {
    public static final ConflictWinnerSerializerProvider Companion = new ConflictWinnerSerializerProvider();
    /**
     * The fields are declared in a different order from the descriptor: staff_name is index 0,
     * device_label is 1 and checked_in_at is 2.
     */
    public final String checkedInAt;
    public final String deviceLabel;
    public final String staffName;

    @SynthesizedApi
    public static final class $serializer implements GeneratedTypeSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // All three elements are flagged true, and the count of 3 must match the number of
            // elements added.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.cyrebex.checkin.data.remote.ConflictWinnerDto", serializer, 3);
            generated.addElement("staff_name", true);
            generated.addElement("device_label", true);
            generated.addElement("checked_in_at", true);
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
            // There is one nullable string serializer per element, because no element is required.
            return new KSerializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ConflictWinnerDto deserialize(Decoder decoder) {
            ContextGuard.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // seen can reach at most 7. With no required-field check in the constructor, it serves
            // only to null the elements that were absent.
            int seen = 0;
            String staffName = null;
            String deviceLabel = null;
            String checkedInAt = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // An if-else chain takes the place of a switch. Index 2 reaches the final else
                // only after the chain has ruled out -1, 0, 1 and every other value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    staffName = (String) composite.decodeNullableElement(serialDescriptor, 0, StringTypeSerializer.INSTANCE, staffName);
                    seen |= 1;
                } else if (index == 1) {
                    deviceLabel = (String) composite.decodeNullableElement(serialDescriptor, 1, StringTypeSerializer.INSTANCE, deviceLabel);
                    seen |= 2;
                } else if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 does not match the descriptor, so
                    // decoding stops with an exception.
                    throw new UnknownIndexException(index);
                } else {
                    // The earlier value is passed in, and it is null unless checked_in_at occurred
                    // before in this structure.
                    checkedInAt = (String) composite.decodeNullableElement(serialDescriptor, 2, StringTypeSerializer.INSTANCE, checkedInAt);
                    seen |= 4;
                }
            }
            composite.endStructure(serialDescriptor);
            // The arguments follow descriptor order: staffName, deviceLabel, then checkedInAt.
            return new ConflictWinnerDto(seen, staffName, deviceLabel, checkedInAt);
        }

        public final void serialize(Encoder encoder, ConflictWinnerDto value) {
            ContextGuard.checkNotNullParameter(encoder, "encoder");
            ContextGuard.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Each element is skipped when null, unless shouldEncodeElementDefault returns true
            // for its index, in which case a null is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.staffName != null) {
                output.encodeNullableElement(serialDescriptor, 0, StringTypeSerializer.INSTANCE, value.staffName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.deviceLabel != null) {
                output.encodeNullableElement(serialDescriptor, 1, StringTypeSerializer.INSTANCE, value.deviceLabel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.checkedInAt != null) {
                output.encodeNullableElement(serialDescriptor, 2, StringTypeSerializer.INSTANCE, value.checkedInAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // This bridge serves the untyped SerializationStrategy interface; a value of any other
            // type fails with a ClassCastException.
            serialize(encoder, (ConflictWinnerDto) value);
        }

        @Override // serialhelpers.GeneratedTypeSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }
    }

    /**
     * A direct caller passes 7 to keep all three arguments. With 0, every field becomes null
     * whatever is passed.
     */
    public ConflictWinnerDto(int seen, String staffName, String deviceLabel, String checkedInAt) {
        // seen is a bitmask of the properties present in the decoded input
        if ((seen & 1) == 0) {
            this.staffName = null;
        } else {
            this.staffName = staffName;
        }
        if ((seen & 2) == 0) {
            this.deviceLabel = null;
        } else {
            this.deviceLabel = deviceLabel;
        }
        if ((seen & 4) == 0) {
            this.checkedInAt = null;
        } else {
            this.checkedInAt = checkedInAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConflictWinnerDto)) {
            return false;
        }
        ConflictWinnerDto conflictWinnerDto = (ConflictWinnerDto) obj;
        // The three fields are compared in descriptor order, and instances differing in any one of
        // them are unequal.
        return ContextGuard.areEqual(this.staffName, conflictWinnerDto.staffName) && ContextGuard.areEqual(this.deviceLabel, conflictWinnerDto.deviceLabel) && ContextGuard.areEqual(this.checkedInAt, conflictWinnerDto.checkedInAt);
    }

    @Override
    public final int hashCode() {
        String staffName = this.staffName;
        // Each field adds 0 when null, and the total is multiplied by 31 before the next field.
        // For example, all three null gives 0.
        int hashCode = (staffName == null ? 0 : staffName.hashCode()) * 31;
        String deviceLabel = this.deviceLabel;
        int hashCode2 = (hashCode + (deviceLabel == null ? 0 : deviceLabel.hashCode())) * 31;
        String checkedInAt = this.checkedInAt;
        return hashCode2 + (checkedInAt != null ? checkedInAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConflictWinnerDto(staffName=");
        sb.append(this.staffName);
        sb.append(", deviceLabel=");
        sb.append(this.deviceLabel);
        sb.append(", checkedInAt=");
        // checkedInAt and the closing parenthesis are passed to ComposeUtils.finish, whose result
        // is returned.
        return ComposeUtils.finish(sb, this.checkedInAt, ")");
    }
}
