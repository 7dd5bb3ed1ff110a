/*
 * Defines a ten-field value type with structural equals, hashCode and toString, and its
 * kotlinx.serialization serializer. Two fields, type and guestId, are required. The mask
 * constructor rejects input missing either one, deserialize reads them with g rather than q, and
 * serialize writes them unconditionally. The other eight fall back to null, or 0L for serverSeq,
 * and are written only when they differ from that default. Descriptor order, mask bits 1<<n,
 * decode cases and childSerializers slots all share index n, so adding or moving a field means
 * updating each of them together.
 */
package com.cyrebex.checkin.data.remote;

import J3.s5;

import V4.U_2;
import V4.W_2;
import V4.h0_2;

import text.StringFormatter;
import app.checkin.ui.ComposeUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R4.d_2
public final class CheckInChangeDto {
    public static final CheckInChangeSerializerProvider Companion = new CheckInChangeSerializerProvider();
    public final String type;
    public final String serverId;
    public final String guestId;
    public final String partyId;
    public final String checkedInAt;
    public final String method;
    /**
     * Primitive, so an absent value becomes 0L rather than null. serialize omits a 0 that was
     * actually sent, and both cases decode back to 0L.
     */
    public final long serverSeq;
    public final String staffName;
    public final String deviceLabel;
    public final Boolean tokenVerified;

    /**
     * Takes the presence mask from deserialize, with bit n set for each field index n that
     * appeared, and assigns each optional field either its argument or its default. For instance,
     * mask 0x45 (bits 0, 2 and 6) keeps type, guestId and serverSeq and leaves the other seven
     * null.
     */
    public CheckInChangeDto(int i, String str, String str2, String str3, String str4, String str5, String str6, long j, String staffName, String deviceLabel, Boolean tokenVerified) {
        super();
        // type (bit 0) and guestId (bit 2) are required.
        if ((i & 0x5) != 0x5) {
            // With mask 0x41, 0x41 & 0x5 is 0x1, not 0x5, so a missing guestId lands here. U_2.h
            // receives the mask, the required bits and the descriptor, and this branch never
            // returns normally.
            U_2.h(i, 0x5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Reached only with bits 0 and 2 both set, so type and guestId are assigned without their
        // own bit checks.
        this.type = str;

        if ((i & 0x2) == 0) {
            this.serverId = null;
        } else {
            this.serverId = str2;
        }

        this.guestId = str3;

        if ((i & 0x8) == 0) {
            this.partyId = null;
        } else {
            this.partyId = str4;
        }

        if ((i & 0x10) == 0) {
            this.checkedInAt = null;
        } else {
            this.checkedInAt = str5;
        }

        if ((i & 0x20) == 0) {
            this.method = null;
        } else {
            this.method = str6;
        }

        if ((i & 0x40) == 0) {
            this.serverSeq = 0L;
        } else {
            this.serverSeq = j;
        }

        if ((i & 0x80) == 0) {
            this.staffName = null;
        } else {
            this.staffName = staffName;
        }

        if ((i & 0x100) == 0) {
            this.deviceLabel = null;
        } else {
            this.deviceLabel = deviceLabel;
        }

        if ((i & 0x200) == 0) {
            this.tokenVerified = null;
        } else {
            this.tokenVerified = tokenVerified;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckInChangeDto)) {
            return false;
        }
        CheckInChangeDto otherChange = (CheckInChangeDto) obj;
        if (!x4.i_2.a(this.type, otherChange.type)) return false;
        if (!x4.i_2.a(this.serverId, otherChange.serverId)) return false;
        if (!x4.i_2.a(this.guestId, otherChange.guestId)) return false;
        if (!x4.i_2.a(this.partyId, otherChange.partyId)) return false;
        if (!x4.i_2.a(this.checkedInAt, otherChange.checkedInAt)) return false;
        if (!x4.i_2.a(this.method, otherChange.method)) return false;
        if (this.serverSeq != otherChange.serverSeq) return false;
        if (!x4.i_2.a(this.staffName, otherChange.staffName)) return false;
        if (!x4.i_2.a(this.deviceLabel, otherChange.deviceLabel)) return false;
        if (!x4.i_2.a(this.tokenVerified, otherChange.tokenVerified)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.type.hashCode();
        int hashServerId = (hash * 31) + (this.serverId == null ? 0 : this.serverId.hashCode());
        int hashGuestId = StringFormatter.mixString((hashServerId * 31), 31, this.guestId);
        int hashPartyId = (hashGuestId + (this.partyId == null ? 0 : this.partyId.hashCode())) * 31;
        int hashCheckedInAt = (hashPartyId + (this.checkedInAt == null ? 0 : this.checkedInAt.hashCode())) * 31;
        int hashMethod = hashCheckedInAt + (this.method == null ? 0 : this.method.hashCode());

        int hashServerSeq = ComposeUtils.mixLong((hashMethod * 31), 31, this.serverSeq);
        int hashStaffName = (hashServerSeq + (this.staffName == null ? 0 : this.staffName.hashCode())) * 31;
        int hashDeviceLabel = (hashStaffName + (this.deviceLabel == null ? 0 : this.deviceLabel.hashCode())) * 31;
        int hashTokenVerified = hashDeviceLabel + (this.tokenVerified == null ? 0 : this.tokenVerified.hashCode());

        return hashTokenVerified;
    }

    @Override
    public final String toString() {
        String type = this.type;
        String serverId = this.serverId;
        String guestId = this.guestId;
        String partyId = this.partyId;
        String checkedInAt = this.checkedInAt;
        String method = this.method;
        long serverSeq = this.serverSeq;
        String staffName = this.staffName;
        String deviceLabel = this.deviceLabel;
        Boolean tokenVerified = this.tokenVerified;

        StringBuilder builder = new StringBuilder();
        builder.append("CheckInChangeDto(type=");
        builder.append(type);
        builder.append(", serverId=");
        builder.append(serverId);
        builder.append(", guestId=");
        builder.append(guestId);
        builder.append(", partyId=");
        builder.append(partyId);
        builder.append(", checkedInAt=");
        builder.append(checkedInAt);
        builder.append(", method=");
        builder.append(method);
        builder.append(", serverSeq=");
        builder.append(serverSeq);
        builder.append(", staffName=");
        builder.append(staffName);
        builder.append(", deviceLabel=");
        builder.append(deviceLabel);
        builder.append(", tokenVerified=");
        builder.append(tokenVerified);
        builder.append(")");

        return builder.toString();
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
            W_2 generatedDescriptor = new W_2("com.cyrebex.checkin.data.remote.CheckInChangeDto", $serializer, 10);
            // The boolean is false only for type and guestId, the two names the constructor
            // requires through mask 0x5.
            generatedDescriptor.m("type", false);
            generatedDescriptor.m("serverId", true);
            generatedDescriptor.m("guestId", false);
            generatedDescriptor.m("partyId", true);
            generatedDescriptor.m("checkedInAt", true);
            generatedDescriptor.m("method", true);
            generatedDescriptor.m("serverSeq", true);
            generatedDescriptor.m("staffName", true);
            generatedDescriptor.m("deviceLabel", true);
            generatedDescriptor.m("tokenVerified", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final CheckInChangeDto deserialize(Decoder decoder) {
            x4.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            U4.a_2 compositeDecoder = new U4.a_2(decoder.beginStructure(serialDescriptor));

            String type = null;
            String serverId = null;
            String guestId = null;
            String partyId = null;
            String checkedInAt = null;
            String method = null;
            String staffName = null;

            // serverSeq starts at 0L, the same default the constructor applies, so the local and
            // the constructor agree even when index 6 never arrives.
            long serverSeq = 0L;
            int presentMask = 0;
            boolean continueLoop = true;
            String deviceLabel = null;
            Boolean tokenVerified = null;

            while (continueLoop) {
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1: continueLoop = false; break;
                    case 0: type = compositeDecoder.g(serialDescriptor, 0); presentMask |= 1; break;
                    case 1: serverId = (String) compositeDecoder.q(serialDescriptor, 1, h0_2.a, serverId); presentMask |= 2; break;
                    case 2: guestId = compositeDecoder.g(serialDescriptor, 2); presentMask |= 4; break;
                    case 3: partyId = (String) compositeDecoder.q(serialDescriptor, 3, h0_2.a, partyId); presentMask |= 8; break;
                    case 4: checkedInAt = (String) compositeDecoder.q(serialDescriptor, 4, h0_2.a, checkedInAt); presentMask |= 16; break;
                    case 5: method = (String) compositeDecoder.q(serialDescriptor, 5, h0_2.a, method); presentMask |= 32; break;
                    case 6: serverSeq = compositeDecoder.o(serialDescriptor, 6); presentMask |= 64; break;
                    case 7: staffName = (String) compositeDecoder.q(serialDescriptor, 7, h0_2.a, staffName); presentMask |= 128; break;
                    case 8: deviceLabel = (String) compositeDecoder.q(serialDescriptor, 8, h0_2.a, deviceLabel); presentMask |= 256; break;
                    case 9: tokenVerified = (Boolean) compositeDecoder.q(serialDescriptor, 9, V4.f.a, tokenVerified); presentMask |= 512; break;
                    default: throw new R4.f(index);
                }
            }

            compositeDecoder.p(serialDescriptor);
            // A missing type or guestId is not caught in the loop. It surfaces here, when the
            // constructor checks bits 0 and 2 of presentMask.
            return new CheckInChangeDto(presentMask, type, serverId, guestId, partyId, checkedInAt, method, serverSeq, staffName, deviceLabel, tokenVerified);
        }

        /**
         * Writes in index order 0 to 9. type and guestId go through writer.x every time, since
         * they have no default to skip.
         */
        public final void serialize(Encoder encoder, CheckInChangeDto value) {
            x4.i_2.f(encoder, "encoder");
            x4.i_2.f(value, "value");

            SerialDescriptor serialDescriptor = descriptor;
            X4.r_2 writer = new X4.r_2(encoder.beginStructure(serialDescriptor));

            writer.x(serialDescriptor, 0, value.type);

            // Each optional field is skipped when it equals the constructor's default, unless
            // writer.shouldEncodeElementDefault returns true.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 1) || value.serverId != null) {
                writer.v(serialDescriptor, 1, h0_2.a, value.serverId);
            }

            writer.x(serialDescriptor, 2, value.guestId);

            if (writer.shouldEncodeElementDefault(serialDescriptor, 3) || value.partyId != null) {
                writer.v(serialDescriptor, 3, h0_2.a, value.partyId);
            }

            if (writer.shouldEncodeElementDefault(serialDescriptor, 4) || value.checkedInAt != null) {
                writer.v(serialDescriptor, 4, h0_2.a, value.checkedInAt);
            }

            if (writer.shouldEncodeElementDefault(serialDescriptor, 5) || value.method != null) {
                writer.v(serialDescriptor, 5, h0_2.a, value.method);
            }

            // serverSeq is compared with 0L, not null. For example, serverSeq 0 is omitted and
            // decodes back to 0L, while serverSeq 12 is written through writer.u.
            if (writer.shouldEncodeElementDefault(serialDescriptor, 6) || value.serverSeq != 0L) {
                writer.u(serialDescriptor, 6, value.serverSeq);
            }

            if (writer.shouldEncodeElementDefault(serialDescriptor, 7) || value.staffName != null) {
                writer.v(serialDescriptor, 7, h0_2.a, value.staffName);
            }

            if (writer.shouldEncodeElementDefault(serialDescriptor, 8) || value.deviceLabel != null) {
                writer.v(serialDescriptor, 8, h0_2.a, value.deviceLabel);
            }

            if (writer.shouldEncodeElementDefault(serialDescriptor, 9) || value.tokenVerified != null) {
                writer.v(serialDescriptor, 9, V4.f.a, value.tokenVerified);
            }

            writer.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CheckInChangeDto) obj);
        }

        private $serializer() {
            super();
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer serializerStringNull = s5.b(h0_2.a);
            KSerializer serializerStringNull2 = s5.b(h0_2.a);
            KSerializer serializerStringNull3 = s5.b(h0_2.a);
            KSerializer serializerStringNull4 = s5.b(h0_2.a);
            KSerializer serializerStringNull5 = s5.b(h0_2.a);
            KSerializer serializerStringNull6 = s5.b(h0_2.a);
            KSerializer serializerStringNull7 = s5.b(V4.f.a);
            h0_2 stringSerializer = h0_2.a;

            KSerializer[] serializers = new KSerializer[10];

            serializers[0] = stringSerializer;
            serializers[1] = serializerStringNull;
            serializers[2] = stringSerializer;
            serializers[3] = serializerStringNull2;
            serializers[4] = serializerStringNull3;
            serializers[5] = serializerStringNull4;
            serializers[6] = V4.K_2.a;
            serializers[7] = serializerStringNull5;
            serializers[8] = serializerStringNull6;
            serializers[9] = serializerStringNull7;

            return serializers;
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
