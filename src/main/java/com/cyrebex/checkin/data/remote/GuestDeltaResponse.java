/*
 * Carries seven fields: two long versions, a flag with an optional reason string, an int count, a
 * list of BundleGuestDto upserts and a list of removed id strings. Every field is optional. The
 * mask-taking constructor gives an absent field 0, false, null or the shared list k4.t_2.s. The
 * nested $serializer writes a field only when it differs from that default or when
 * shouldEncodeElementDefault asks for it, so leaving it out on write matches restoring it on read.
 * The two list serializers are built once in the static block and reused by childSerializers,
 * deserialize and serialize.
 */
package com.cyrebex.checkin.data.remote;

import J3.s5;

import V4.K_2;
import V4.U_2;
import V4.W_2;
import V4.h0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R4.d_2
public final class GuestDeltaResponse {

    public static final GuestDeltaResponseSerializerProvider Companion = new GuestDeltaResponseSerializerProvider();
    /**
     * Indexed like the descriptor, but only slots 5 and 6 are filled; the others stay null and
     * childSerializers supplies them itself, so other code should read only indices 5 and 6 from
     * this array.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;
    public final long fromVersion;
    public final long toVersion;
    public final boolean requiresFullResync;
    public final String reason;
    public final int changedCount;
    public final List<BundleGuestDto> upserts;
    public final List<String> removedGuestIds;

    static {
        KSerializer[] childSerializers = new KSerializer[7];
        h0_2 stringSerializer = h0_2.a;
        // Slot 5 wraps BundleGuestDto's own serializer and slot 6 wraps h0_2.a, both through
        // V4.c_2 with 0.
        childSerializers[5] = new V4.c_2(BundleGuestDto.$serializer.INSTANCE, 0);
        childSerializers[6] = new V4.c_2(stringSerializer, 0);
        CHILD_SERIALIZERS = childSerializers;
    }

    // seenFields is a bit mask of the fields present in the decoded input; absent ones take their defaults.
    public GuestDeltaResponse(int seenFields, long fromVersion, long toVersion, boolean requiresFullResync, String reason, int changedCount, List upserts, List removedGuestIds) {
        // Absent fromVersion and toVersion become 0L, so a version of 0 cannot be told apart from
        // a missing key.
        if ((seenFields & 1) == 0) {
            this.fromVersion = 0L;
        } else {
            this.fromVersion = fromVersion;
        }
        if ((seenFields & 2) == 0) {
            this.toVersion = 0L;
        } else {
            this.toVersion = toVersion;
        }
        if ((seenFields & 4) == 0) {
            this.requiresFullResync = false;
        } else {
            this.requiresFullResync = requiresFullResync;
        }
        if ((seenFields & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenFields & 16) == 0) {
            this.changedCount = 0;
        } else {
            this.changedCount = changedCount;
        }
        // Both lists fall back to the same k4.t_2.s value that serialize compares against when
        // deciding whether to skip them.
        k4.t_2 emptyList = k4.t_2.s;
        if ((seenFields & 32) == 0) {
            this.upserts = emptyList;
        } else {
            this.upserts = upserts;
        }
        if ((seenFields & 64) == 0) {
            this.removedGuestIds = emptyList;
        } else {
            this.removedGuestIds = removedGuestIds;
        }
    }

    /**
     * Compares the primitives with != and reason and the two lists with x4.i_2.a, stopping at the
     * first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestDeltaResponse)) {
            return false;
        }
        GuestDeltaResponse guestDeltaResponse = (GuestDeltaResponse) obj;
        if (this.fromVersion != guestDeltaResponse.fromVersion) {
            return false;
        }
        if (this.toVersion != guestDeltaResponse.toVersion) {
            return false;
        }
        if (this.requiresFullResync != guestDeltaResponse.requiresFullResync) {
            return false;
        }
        if (!x4.i_2.a(this.reason, guestDeltaResponse.reason)) {
            return false;
        }
        if (this.changedCount != guestDeltaResponse.changedCount) {
            return false;
        }
        if (!x4.i_2.a(this.upserts, guestDeltaResponse.upserts)) {
            return false;
        }
        return x4.i_2.a(this.removedGuestIds, guestDeltaResponse.removedGuestIds);
    }

    @Override
    public final int hashCode() {
        // fromVersion's hash times 31 is carried through E2.f.c with toVersion and then E2.f.d
        // with the flag; reason adds 0 when null, and both lists are dereferenced without a null
        // check, so they must not be null.
        int flagHash = E2.f.d(E2.f.c(Long.hashCode(this.fromVersion) * 31, 31, this.toVersion), 31, this.requiresFullResync);
        String reason = this.reason;
        int reasonHash = (flagHash + (reason == null ? 0 : reason.hashCode())) * 31;
        int changedCountHash = E2.f.b(this.changedCount, reasonHash, 31);
        int upsertsHash = (this.upserts.hashCode() + changedCountHash) * 31;
        return this.removedGuestIds.hashCode() + upsertsHash;
    }

    @Override
    public final String toString() {
        // Plain concatenation; a null reason prints as null, and the lists print through their own
        // toString.
        return "GuestDeltaResponse(fromVersion=" + this.fromVersion + ", toVersion=" + this.toVersion
                + ", requiresFullResync=" + this.requiresFullResync + ", reason=" + this.reason
                + ", changedCount=" + this.changedCount + ", upserts=" + this.upserts
                + ", removedGuestIds=" + this.removedGuestIds + ")";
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
            // Seven elements, all registered with true, consistent with the constructor requiring
            // no bit.
            W_2 w_ = new W_2("com.cyrebex.checkin.data.remote.GuestDeltaResponse", serializer, 7);
            w_.m("fromVersion", true);
            w_.m("toVersion", true);
            w_.m("requiresFullResync", true);
            w_.m("reason", true);
            w_.m("changedCount", true);
            w_.m("upserts", true);
            w_.m("removedGuestIds", true);
            descriptor = w_;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Fills the slots CHILD_SERIALIZERS leaves null: K_2.a for both versions, V4.f.a for
            // the flag, s5.b over h0_2.a for reason and V4.E_2.a for the count, with the shared
            // list serializers at 5 and 6.
            KSerializer[] childSerializers = GuestDeltaResponse.CHILD_SERIALIZERS;
            h0_2 stringSerializer = h0_2.a;
            KSerializer nullableReasonSerializer = s5.b(stringSerializer);
            KSerializer upsertsSerializer = childSerializers[5];
            KSerializer removedGuestIdsSerializer = childSerializers[6];
            K_2 longSerializer = K_2.a;
            return new KSerializer[]{longSerializer, longSerializer, V4.f.a, nullableReasonSerializer, V4.E_2.a, upsertsSerializer, removedGuestIdsSerializer};
        }

        @Override
        public final GuestDeltaResponse deserialize(Decoder decoder) {
            x4.i_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            U4.a_2 compositeDecoder = new U4.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = GuestDeltaResponse.CHILD_SERIALIZERS;
            List removedGuestIds = null;
            String reason = null;
            List upserts = null;
            // These starting values only matter as arguments; the constructor picks each field by
            // its bit, not by these values.
            long fromVersion = 0;
            int seenFields = 0;
            boolean requiresFullResync = false;
            int changedCount = 0;
            long toVersion = 0;
            boolean reading = true;
            // Reads match the element kinds: o for the two longs, d for the flag, q for the
            // nullable reason, u for the count and s with the shared serializers for the lists;
            // each sets bit 1 << index.
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        fromVersion = compositeDecoder.o(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        toVersion = compositeDecoder.o(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        requiresFullResync = compositeDecoder.d(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        reason = (String) compositeDecoder.q(serialDescriptor, 3, h0_2.a, reason);
                        seenFields |= 8;
                        break;
                    case 4:
                        changedCount = compositeDecoder.u(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        upserts = (List) compositeDecoder.s(serialDescriptor, 5, childSerializers[5], upserts);
                        seenFields |= 32;
                        break;
                    case 6:
                        removedGuestIds = (List) compositeDecoder.s(serialDescriptor, 6, childSerializers[6], removedGuestIds);
                        seenFields |= 64;
                        break;
                    // Any other index throws R4.f with that index.
                    default:
                        throw new R4.f(index);
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Example: input with only toVersion 12 and requiresFullResync true gives mask 2 | 4 =
            // 6, so fromVersion is 0L, reason null, changedCount 0 and both lists k4.t_2.s.
            return new GuestDeltaResponse(seenFields, fromVersion, toVersion, requiresFullResync, reason, changedCount, upserts, removedGuestIds);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        /**
         * Each field is written when shouldEncodeElementDefault is true for its index or its value
         * differs from its decoding default. Example: fromVersion 0 with toVersion 12 writes only
         * toVersion, and reading that back sets only bit 2, so fromVersion is restored as 0L.
         */
        public final void serialize(Encoder encoder, GuestDeltaResponse guestDeltaResponse) {
            x4.i_2.f(encoder, "encoder");
            x4.i_2.f(guestDeltaResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            X4.r_2 compositeEncoder = new X4.r_2(encoder.beginStructure(serialDescriptor));
            GuestDeltaResponseSerializerProvider companion = GuestDeltaResponse.Companion;
            boolean alwaysEncodeFromVersion = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            long fromVersion = guestDeltaResponse.fromVersion;
            if (alwaysEncodeFromVersion || fromVersion != 0) {
                compositeEncoder.u(serialDescriptor, 0, fromVersion);
            }
            boolean alwaysEncodeToVersion = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            long toVersion = guestDeltaResponse.toVersion;
            if (alwaysEncodeToVersion || toVersion != 0) {
                compositeEncoder.u(serialDescriptor, 1, toVersion);
            }
            boolean alwaysEncodeResync = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            boolean requiresFullResync = guestDeltaResponse.requiresFullResync;
            // The flag is written only when true unless defaults are asked for; false is what the
            // constructor assigns when it is absent.
            if (alwaysEncodeResync || requiresFullResync) {
                compositeEncoder.q(serialDescriptor, 2, requiresFullResync);
            }
            boolean alwaysEncodeReason = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            String reason = guestDeltaResponse.reason;
            if (alwaysEncodeReason || reason != null) {
                compositeEncoder.v(serialDescriptor, 3, h0_2.a, reason);
            }
            boolean alwaysEncodeChangedCount = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            int changedCount = guestDeltaResponse.changedCount;
            if (alwaysEncodeChangedCount || changedCount != 0) {
                // Argument order here is index, value, descriptor, unlike the u calls for the
                // longs.
                compositeEncoder.t(4, changedCount, serialDescriptor);
            }
            boolean alwaysEncodeUpserts = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            k4.t_2 emptyList = k4.t_2.s;
            List upserts = guestDeltaResponse.upserts;
            // A list matching k4.t_2.s is left out, and on read the absent bit brings back that
            // same k4.t_2.s.
            if (alwaysEncodeUpserts || !x4.i_2.a(upserts, emptyList)) {
                compositeEncoder.w(serialDescriptor, 5, GuestDeltaResponse.CHILD_SERIALIZERS[5], upserts);
            }
            boolean alwaysEncodeRemoved = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            List removedGuestIds = guestDeltaResponse.removedGuestIds;
            if (alwaysEncodeRemoved || !x4.i_2.a(removedGuestIds, emptyList)) {
                compositeEncoder.w(serialDescriptor, 6, GuestDeltaResponse.CHILD_SERIALIZERS[6], removedGuestIds);
            }
            compositeEncoder.y(serialDescriptor);
        }

        /**
         * Bridge for callers holding the value as Object; any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GuestDeltaResponse) obj);
        }
    }
}
