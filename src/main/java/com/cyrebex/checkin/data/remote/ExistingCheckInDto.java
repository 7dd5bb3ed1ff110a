/*
 * Holds one check-in record that is read from or written to a serialized form. It has eight
 * fields, and only guestId must be present. The nested $serializer decodes by looping over element
 * indices, storing each value in a local and setting bit 1 << index for each one. It then passes
 * the locals and that mask to the mask-taking constructor, which nulls every field whose bit is
 * clear. Encoding walks the same eight indices in the same order and leaves out a null field
 * unless shouldEncodeElementDefault asks for it, so an omitted key and a null value read back the
 * same way.
 */
package com.cyrebex.checkin.data.remote;

import J3.s5;

import f0.K_2;

import V4.U_2;
import V4.W_2;
import V4.h0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R4.d_2
public final class ExistingCheckInDto {

    public static final ExistingCheckInSerializerProvider Companion = new ExistingCheckInSerializerProvider();
    /**
     * All eight fields are public and final; every one except guestId is null when its key was
     * absent from the input.
     */
    public final String serverId;
    /**
     * The only field the constructor demands; it is decoded with g and encoded with x, not through
     * the q and v calls the nullable fields use.
     */
    public final String guestId;
    public final String partyId;
    public final String checkedInAt;
    public final String method;
    /**
     * serverSeq is the only non-string field and uses V4.K_2.a in both directions.
     */
    public final Long serverSeq;
    public final String staffName;
    public final String deviceLabel;

    // seenFields is a bit mask of the fields present in the decoded input; guestId (bit 1) is required.
    public ExistingCheckInDto(int seenFields, String serverId, String guestId, String partyId, String checkedInAt, String method, Long serverSeq, String staffName, String deviceLabel) {
        // Bit 2 marks guestId. Example: input with only serverId and guestId gives mask 1 | 2 = 3,
        // which passes this check; input with only serverId gives 1 and fails it.
        if (2 != (seenFields & 2)) {
            // U_2.h gets the full mask, the required mask 2 and the descriptor, and the throw
            // after it ends the constructor either way, so no instance is built without the
            // guestId bit.
            U_2.h(seenFields, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Each optional field takes its argument only when its bit is set; otherwise it is set to
        // null whatever was passed.
        if ((seenFields & 1) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        // Assigned unconditionally because the check above has already ensured its bit.
        this.guestId = guestId;
        if ((seenFields & 4) == 0) {
            this.partyId = null;
        } else {
            this.partyId = partyId;
        }
        if ((seenFields & 8) == 0) {
            this.checkedInAt = null;
        } else {
            this.checkedInAt = checkedInAt;
        }
        if ((seenFields & 16) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        // Bit 32 is index 5; a decoded null and an absent key both leave serverSeq null.
        if ((seenFields & 32) == 0) {
            this.serverSeq = null;
        } else {
            this.serverSeq = serverSeq;
        }
        if ((seenFields & 64) == 0) {
            this.staffName = null;
        } else {
            this.staffName = staffName;
        }
        // Bit 128 is index 7, the last of the eight elements.
        if ((seenFields & 128) == 0) {
            this.deviceLabel = null;
        } else {
            this.deviceLabel = deviceLabel;
        }
    }

    public final String getCheckedInAt() {
        return this.checkedInAt;
    }

    public final String getDeviceLabel() {
        return this.deviceLabel;
    }

    public final String getMethod() {
        return this.method;
    }

    public final String getPartyId() {
        return this.partyId;
    }

    public final String getServerId() {
        return this.serverId;
    }

    /**
     * Compares all eight fields in declaration order with x4.i_2.a and returns false at the first
     * one that differs; serverSeq is compared as a Long object.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingCheckInDto)) {
            return false;
        }
        ExistingCheckInDto existingCheckInDto = (ExistingCheckInDto) obj;
        if (!x4.i_2.a(this.serverId, existingCheckInDto.serverId)) {
            return false;
        }
        if (!x4.i_2.a(this.guestId, existingCheckInDto.guestId)) {
            return false;
        }
        if (!x4.i_2.a(this.partyId, existingCheckInDto.partyId)) {
            return false;
        }
        if (!x4.i_2.a(this.checkedInAt, existingCheckInDto.checkedInAt)) {
            return false;
        }
        if (!x4.i_2.a(this.method, existingCheckInDto.method)) {
            return false;
        }
        if (!x4.i_2.a(this.serverSeq, existingCheckInDto.serverSeq)) {
            return false;
        }
        if (!x4.i_2.a(this.staffName, existingCheckInDto.staffName)) {
            return false;
        }
        if (!x4.i_2.a(this.deviceLabel, existingCheckInDto.deviceLabel)) {
            return false;
        }
        return true;
    }

    public final Long getServerSeq() {
        return this.serverSeq;
    }

    public final String getStaffName() {
        return this.staffName;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying the running value by 31
     * before the next field is added; a null field adds 0.
     */
    @Override
    public final int hashCode() {
        String serverId = this.serverId;
        int lastHash = 0;
        // serverId's hash (0 if null) times 31 goes to K_2.b together with 31 and guestId;
        // partyId's hash is added to the result.
        int guestIdHash = K_2.b((serverId == null ? 0 : serverId.hashCode()) * 31, 31, this.guestId);
        String partyId = this.partyId;
        int partyIdHash = (guestIdHash + (partyId == null ? 0 : partyId.hashCode())) * 31;
        String checkedInAt = this.checkedInAt;
        int checkedInAtHash = (partyIdHash + (checkedInAt == null ? 0 : checkedInAt.hashCode())) * 31;
        String method = this.method;
        int methodHash = (checkedInAtHash + (method == null ? 0 : method.hashCode())) * 31;
        Long serverSeq = this.serverSeq;
        int serverSeqHash = (methodHash + (serverSeq == null ? 0 : serverSeq.hashCode())) * 31;
        String staffName = this.staffName;
        int staffNameHash = (serverSeqHash + (staffName == null ? 0 : staffName.hashCode())) * 31;
        String deviceLabel = this.deviceLabel;
        // deviceLabel is added last with no further multiply, so when it is null the result is
        // just the value carried from staffName.
        if (deviceLabel != null) {
            lastHash = deviceLabel.hashCode();
        }
        return staffNameHash + lastHash;
    }

    /**
     * Lists all eight fields as name=value pairs in declaration order; nulls among the first seven
     * print as null, and the last pair and closing parenthesis go through E2.f.n.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExistingCheckInDto(serverId=");
        builder.append(this.serverId);
        builder.append(", guestId=");
        builder.append(this.guestId);
        builder.append(", partyId=");
        builder.append(this.partyId);
        builder.append(", checkedInAt=");
        builder.append(this.checkedInAt);
        builder.append(", method=");
        builder.append(this.method);
        builder.append(", serverSeq=");
        builder.append(this.serverSeq);
        builder.append(", staffName=");
        builder.append(this.staffName);
        builder.append(", deviceLabel=");
        return E2.f.n(builder, this.deviceLabel, ")");
    }

    @j4.c_2
    public static final class $serializer implements V4.z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element positions set here are the indices used by the decode switch and the
            // encode calls, so reordering these calls would shift every one of them.
            W_2 w_ = new W_2("com.cyrebex.checkin.data.remote.ExistingCheckInDto", serializer, 8);
            w_.m("serverId", true);
            // guestId is the only element registered with false, which matches the one bit the
            // constructor requires.
            w_.m("guestId", false);
            w_.m("partyId", true);
            w_.m("checkedInAt", true);
            w_.m("method", true);
            w_.m("serverSeq", true);
            w_.m("staffName", true);
            w_.m("deviceLabel", true);
            descriptor = w_;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // One serializer per element in descriptor order: index 1 uses h0_2.a as it is, while
            // the other seven are passed through s5.b, with V4.K_2.a at index 5.
            return new KSerializer[]{s5.b(stringSerializer), stringSerializer, s5.b(stringSerializer), s5.b(stringSerializer), s5.b(stringSerializer), s5.b(V4.K_2.a), s5.b(stringSerializer), s5.b(stringSerializer)};
        }

        @Override
        public final ExistingCheckInDto deserialize(Decoder decoder) {
            x4.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            U4.a_2 compositeDecoder = new U4.a_2(decoder.beginStructure(serialDescriptor));
            String guestId = null;
            String serverId = null;
            String partyId = null;
            String checkedInAt = null;
            String method = null;
            Long serverSeq = null;
            String staffName = null;
            String deviceLabel = null;
            boolean reading = true;
            int seenFields = 0;
            // Keys may arrive in any order; each case stores its value and sets bit 1 << index, so
            // a key seen twice sets the same bit again and leaves the mask unchanged.
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        serverId = (String) compositeDecoder.q(serialDescriptor, 0, h0_2.a, serverId);
                        seenFields |= 1;
                        break;
                    case 1:
                        guestId = compositeDecoder.g(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        partyId = (String) compositeDecoder.q(serialDescriptor, 2, h0_2.a, partyId);
                        seenFields |= 4;
                        break;
                    case 3:
                        checkedInAt = (String) compositeDecoder.q(serialDescriptor, 3, h0_2.a, checkedInAt);
                        seenFields |= 8;
                        break;
                    case 4:
                        method = (String) compositeDecoder.q(serialDescriptor, 4, h0_2.a, method);
                        seenFields |= 16;
                        break;
                    case 5:
                        serverSeq = (Long) compositeDecoder.q(serialDescriptor, 5, V4.K_2.a, serverSeq);
                        seenFields |= 32;
                        break;
                    case 6:
                        staffName = (String) compositeDecoder.q(serialDescriptor, 6, h0_2.a, staffName);
                        seenFields |= 64;
                        break;
                    case 7:
                        deviceLabel = (String) compositeDecoder.q(serialDescriptor, 7, h0_2.a, deviceLabel);
                        seenFields |= 128;
                        break;
                    // Any index other than -1 through 7 throws R4.f with that index.
                    default:
                        throw new R4.f(index);
                }
            }
            // p runs after the loop and before construction, so a missing guestId is only detected
            // once the whole input has been read.
            compositeDecoder.p(serialDescriptor);
            // Example: input with guestId and serverSeq only sets 2 | 32 = 34, and the constructor
            // keeps those two and nulls the other six.
            return new ExistingCheckInDto(seenFields, serverId, guestId, partyId, checkedInAt, method, serverSeq, staffName, deviceLabel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in descriptor order between beginStructure and y; each nullable field is
         * written when shouldEncodeElementDefault is true for its index or when the value is not
         * null.
         */
        public final void serialize(Encoder encoder, ExistingCheckInDto existingCheckInDto) {
            x4.i_2.f(encoder, "encoder");
            x4.i_2.f(existingCheckInDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            X4.r_2 compositeEncoder = new X4.r_2(encoder.beginStructure(serialDescriptor));

            boolean alwaysEncodeServerId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            String serverId = existingCheckInDto.serverId;
            if (alwaysEncodeServerId || serverId != null) {
                h0_2 stringSerializer = h0_2.a;
                compositeEncoder.v(serialDescriptor, 0, stringSerializer, serverId);
            }
            // guestId is written every time, with no default check.
            compositeEncoder.x(serialDescriptor, 1, existingCheckInDto.guestId);
            boolean alwaysEncodePartyId = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            String partyId = existingCheckInDto.partyId;
            if (alwaysEncodePartyId || partyId != null) {
                h0_2 stringSerializer2 = h0_2.a;
                compositeEncoder.v(serialDescriptor, 2, stringSerializer2, partyId);
            }
            boolean alwaysEncodeCheckedInAt = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String checkedInAt = existingCheckInDto.checkedInAt;
            if (alwaysEncodeCheckedInAt || checkedInAt != null) {
                h0_2 stringSerializer3 = h0_2.a;
                compositeEncoder.v(serialDescriptor, 3, stringSerializer3, checkedInAt);
            }
            boolean alwaysEncodeMethod = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            String method = existingCheckInDto.method;
            if (alwaysEncodeMethod || method != null) {
                h0_2 stringSerializer4 = h0_2.a;
                compositeEncoder.v(serialDescriptor, 4, stringSerializer4, method);
            }
            boolean alwaysEncodeServerSeq = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            Long serverSeq = existingCheckInDto.serverSeq;
            if (alwaysEncodeServerSeq || serverSeq != null) {
                V4.K_2 longSerializer = V4.K_2.a;
                compositeEncoder.v(serialDescriptor, 5, longSerializer, serverSeq);
            }
            boolean alwaysEncodeStaffName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            String staffName = existingCheckInDto.staffName;
            if (alwaysEncodeStaffName || staffName != null) {
                h0_2 stringSerializer5 = h0_2.a;
                compositeEncoder.v(serialDescriptor, 6, stringSerializer5, staffName);
            }
            boolean alwaysEncodeDeviceLabel = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            String deviceLabel = existingCheckInDto.deviceLabel;
            if (alwaysEncodeDeviceLabel || deviceLabel != null) {
                h0_2 stringSerializer6 = h0_2.a;
                compositeEncoder.v(serialDescriptor, 7, stringSerializer6, deviceLabel);
            }
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * Bridge for callers holding the value as Object; any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ExistingCheckInDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
