/*
 * Holds a required status string and seven optional values, one of them a nested
 * ConflictWinnerDto, and converts them to and from a structured format through the nested
 * $serializer. The decode loop records one bit per element read. The constructor throws only when
 * status is missing and sets every other absent property to null. The winning element is read and
 * written by ConflictWinnerDto.$serializer, so changes to that class's descriptor change this
 * format too. The fields are declared in alphabetical order, but the wire order and all index
 * numbers follow the descriptor.
 */
package com.cyrebex.checkin.data.remote;

import builtins.NullableSerializers;

import serialhelpers.BooleanTypeSerializer;
import serialhelpers.GeneratedDescriptor;
import serialhelpers.GeneratedTypeSerializer;
import serialhelpers.LongTypeSerializer;
import serialhelpers.PluginSupport;
import serialhelpers.StringTypeSerializer;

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
public final class CheckInResultDto {
    public static final CheckInResultSerializerProvider Companion = new CheckInResultSerializerProvider();
    public final String clientCheckinId;
    public final String guestId;
    public final String reason;
    public final String serverId;
    /**
     * serverSeq is boxed, so an absent server_seq stays null instead of becoming 0.
     */
    public final Long serverSeq;
    public final String status;
    /**
     * A null undone means the key was absent or null, which is distinct from false.
     */
    public final Boolean undone;
    public final ConflictWinnerDto winning;

    @SynthesizedApi
    public static final class $serializer implements GeneratedTypeSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Descriptor order, not field order, fixes each index. For example, status is index 2
            // with mask bit 4, and reason is index 6 with bit 64.
            GeneratedDescriptor generated = new GeneratedDescriptor("com.cyrebex.checkin.data.remote.CheckInResultDto", serializer, 8);
            generated.addElement("client_checkin_id", true);
            generated.addElement("guest_id", true);
            // status is the only element flagged false, and it is the only one the constructor
            // requires.
            generated.addElement("status", false);
            generated.addElement("server_id", true);
            generated.addElement("server_seq", true);
            generated.addElement("undone", true);
            generated.addElement("reason", true);
            generated.addElement("winning", true);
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
            // The slots follow descriptor order. Only index 2 (status) is non-nullable, and index
            // 7 delegates to ConflictWinnerDto's serializer.
            return new KSerializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(LongTypeSerializer.INSTANCE), NullableSerializers.nullable(BooleanTypeSerializer.INSTANCE), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(ConflictWinnerDto.$serializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final CheckInResultDto deserialize(Decoder decoder) {
            ContextGuard.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(serialDescriptor));
            String status = null;
            boolean reading = true;
            // For example, a payload carrying only status and reason gives seen = 4 | 64 = 68.
            int seen = 0;
            String clientCheckinId = null;
            String guestId = null;
            String serverId = null;
            Long serverSeq = null;
            Boolean undone = null;
            String reason = null;
            ConflictWinnerDto winning = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Here break leaves only the switch, and the while loop then asks for the next
                // index; the effect is the same as the continue in CheckInRecordDto.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The value held so far for this element is passed in, and it is null
                        // unless the key occurred earlier in this structure.
                        clientCheckinId = (String) composite.decodeNullableElement(serialDescriptor, 0, StringTypeSerializer.INSTANCE, clientCheckinId);
                        seen |= 1;
                        break;
                    case 1:
                        guestId = (String) composite.decodeNullableElement(serialDescriptor, 1, StringTypeSerializer.INSTANCE, guestId);
                        seen |= 2;
                        break;
                    case 2:
                        // status is decoded as a plain string, and it is the only element whose
                        // absence later makes construction fail.
                        status = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        serverId = (String) composite.decodeNullableElement(serialDescriptor, 3, StringTypeSerializer.INSTANCE, serverId);
                        seen |= 8;
                        break;
                    case 4:
                        serverSeq = (Long) composite.decodeNullableElement(serialDescriptor, 4, LongTypeSerializer.INSTANCE, serverSeq);
                        seen |= 16;
                        break;
                    case 5:
                        undone = (Boolean) composite.decodeNullableElement(serialDescriptor, 5, BooleanTypeSerializer.INSTANCE, undone);
                        seen |= 32;
                        break;
                    case 6:
                        reason = (String) composite.decodeNullableElement(serialDescriptor, 6, StringTypeSerializer.INSTANCE, reason);
                        seen |= 64;
                        break;
                    case 7:
                        // This nested object is decoded by ConflictWinnerDto.$serializer. An
                        // absent key and an explicit null both leave winning null, but only a
                        // present key sets bit 128.
                        winning = (ConflictWinnerDto) composite.decodeNullableElement(serialDescriptor, 7, ConflictWinnerDto.$serializer.INSTANCE, winning);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 does not match the descriptor, so decoding stops
                        // with an exception.
                        throw new UnknownIndexException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The arguments follow descriptor order (status third, reason seventh), which differs
            // from the order the fields are declared in.
            return new CheckInResultDto(seen, clientCheckinId, guestId, status, serverId, serverSeq, undone, reason, winning);
        }

        public final void serialize(Encoder encoder, CheckInResultDto value) {
            ContextGuard.checkNotNullParameter(encoder, "encoder");
            ContextGuard.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // Each optional element is skipped when null, unless shouldEncodeElementDefault
            // returns true for its index.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.clientCheckinId != null) {
                output.encodeNullableElement(serialDescriptor, 0, StringTypeSerializer.INSTANCE, value.clientCheckinId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.guestId != null) {
                output.encodeNullableElement(serialDescriptor, 1, StringTypeSerializer.INSTANCE, value.guestId);
            }
            // status is written every time, at index 2 between guest_id and server_id, so the
            // output keeps descriptor order.
            output.encodeStringElement(serialDescriptor, 2, value.status);
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.serverId != null) {
                output.encodeNullableElement(serialDescriptor, 3, StringTypeSerializer.INSTANCE, value.serverId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.serverSeq != null) {
                output.encodeNullableElement(serialDescriptor, 4, LongTypeSerializer.INSTANCE, value.serverSeq);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.undone != null) {
                output.encodeNullableElement(serialDescriptor, 5, BooleanTypeSerializer.INSTANCE, value.undone);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.reason != null) {
                output.encodeNullableElement(serialDescriptor, 6, StringTypeSerializer.INSTANCE, value.reason);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.winning != null) {
                output.encodeNullableElement(serialDescriptor, 7, ConflictWinnerDto.$serializer.INSTANCE, value.winning);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // This bridge serves the untyped SerializationStrategy interface; a value of any other
            // type fails with a ClassCastException.
            serialize(encoder, (CheckInResultDto) value);
        }

        @Override // serialhelpers.GeneratedTypeSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginSupport.EMPTY_SERIALIZERS;
        }
    }

    /**
     * The parameters follow descriptor order. A direct caller that wants every argument kept
     * passes 255.
     */
    public CheckInResultDto(int seen, String clientCheckinId, String guestId, String status, String serverId, Long serverSeq, Boolean undone, String reason, ConflictWinnerDto winning) {
        // seen is a bitmask of the properties present in the decoded input; only status is required
        if (4 != (seen & 4)) {
            PluginSupport.throwMissingFields(seen, 4, $serializer.INSTANCE.getDescriptor());
            // This line runs only if throwMissingFields returns, and throwing null then raises a
            // NullPointerException.
            throw null;
        }
        // A missing key yields null here whatever value was passed for the argument.
        if ((seen & 1) == 0) {
            this.clientCheckinId = null;
        } else {
            this.clientCheckinId = clientCheckinId;
        }
        if ((seen & 2) == 0) {
            this.guestId = null;
        } else {
            this.guestId = guestId;
        }
        this.status = status;
        if ((seen & 8) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        if ((seen & 16) == 0) {
            this.serverSeq = null;
        } else {
            this.serverSeq = serverSeq;
        }
        if ((seen & 32) == 0) {
            this.undone = null;
        } else {
            this.undone = undone;
        }
        if ((seen & 64) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 128) == 0) {
            this.winning = null;
        } else {
            this.winning = winning;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInResultDto)) {
            return false;
        }
        CheckInResultDto checkInResultDto = (CheckInResultDto) obj;
        // All eight properties take part, including the nested winning object, whose own equals
        // decides that comparison.
        return ContextGuard.areEqual(this.clientCheckinId, checkInResultDto.clientCheckinId) && ContextGuard.areEqual(this.guestId, checkInResultDto.guestId) && ContextGuard.areEqual(this.status, checkInResultDto.status) && ContextGuard.areEqual(this.serverId, checkInResultDto.serverId) && ContextGuard.areEqual(this.serverSeq, checkInResultDto.serverSeq) && ContextGuard.areEqual(this.undone, checkInResultDto.undone) && ContextGuard.areEqual(this.reason, checkInResultDto.reason) && ContextGuard.areEqual(this.winning, checkInResultDto.winning);
    }

    @Override
    public final int hashCode() {
        String clientCheckinId = this.clientCheckinId;
        int hashCode = (clientCheckinId == null ? 0 : clientCheckinId.hashCode()) * 31;
        String guestId = this.guestId;
        // status goes through mixHash with the running total and 31. Each nullable field is added
        // directly, with null counting as 0, and the total is multiplied by 31 before the next
        // field.
        int withStatus = StringFormatter.mixHash((hashCode + (guestId == null ? 0 : guestId.hashCode())) * 31, 31, this.status);
        String serverId = this.serverId;
        int hashCode2 = (withStatus + (serverId == null ? 0 : serverId.hashCode())) * 31;
        Long serverSeq = this.serverSeq;
        int hashCode3 = (hashCode2 + (serverSeq == null ? 0 : serverSeq.hashCode())) * 31;
        Boolean undone = this.undone;
        int hashCode4 = (hashCode3 + (undone == null ? 0 : undone.hashCode())) * 31;
        String reason = this.reason;
        int hashCode5 = (hashCode4 + (reason == null ? 0 : reason.hashCode())) * 31;
        ConflictWinnerDto winning = this.winning;
        // winning contributes its own hashCode, so the result depends on ConflictWinnerDto's three
        // fields.
        return hashCode5 + (winning != null ? winning.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The properties are listed in descriptor order, not declaration order, and a null shows
        // as "null".
        return "CheckInResultDto(clientCheckinId=" + this.clientCheckinId + ", guestId=" + this.guestId + ", status=" + this.status + ", serverId=" + this.serverId + ", serverSeq=" + this.serverSeq + ", undone=" + this.undone + ", reason=" + this.reason + ", winning=" + this.winning + ")";
    }
}
