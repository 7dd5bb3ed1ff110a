/*
 * Holds the result of an undo as three optional values and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements in whatever order they
 * arrive. For each element it reads, it sets bit 1<<index in a mask, then passes that mask to the
 * constructor, which keeps a value only when its bit is set. When encoding, a field that still
 * holds its default is skipped unless the format asks for defaults.
 */
package com.cyrebex.checkin.data.remote;

import J3.s5;

import V4.K_2;
import V4.U_2;
import V4.W_2;
import V4.h0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R4.d_2
public final class UndoResponse {

    public static final UndoResponseCompanion Companion = new UndoResponseCompanion();

    public final String serverId;

    public final boolean alreadyUndone;

    public final Long serverSeq;

    // Each bit of seenMask marks a field that was present when decoded; absent fields take their defaults.
    public UndoResponse(
        int seenMask,
        String serverId,
        boolean alreadyUndone,
        Long serverSeq
    ) {
        // Bit 1 belongs to element 0. When it is clear, serverId is null even if a non-null
        // argument was passed.
        if ((seenMask & 1) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
        // Bit 2 belongs to element 1. The default false matches the initial value the deserializer
        // gives its local.
        if ((seenMask & 2) == 0) {
            this.alreadyUndone = false;
        } else {
            this.alreadyUndone = alreadyUndone;
        }
        if ((seenMask & 4) == 0) {
            this.serverSeq = null;
        } else {
            this.serverSeq = serverSeq;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UndoResponse)) return false;
        UndoResponse that = (UndoResponse) other;
        // serverSeq is a boxed Long, so it goes through areEqual and compares by value, not by
        // reference.
        return areEqual(this.serverId, that.serverId)
            && this.alreadyUndone == that.alreadyUndone
            && areEqual(this.serverSeq, that.serverSeq);
    }

    /**
     * Null-safe equality: two nulls are equal, and a null never equals a non-null.
     */
    private static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    public final int hashCode() {
        int result = serverId == null ? 0 : serverId.hashCode();
        // 1231 and 1237 are what Boolean.hashCode gives for true and false. For example, with
        // serverId null, alreadyUndone true and serverSeq null, the result is 0, then 1231, then
        // 31*1231 = 38161.
        result = 31 * result + (alreadyUndone ? 1231 : 1237);
        result = 31 * result + (serverSeq == null ? 0 : serverSeq.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UndoResponse(serverId=" + this.serverId
            + ", alreadyUndone=" + this.alreadyUndone
            + ", serverSeq=" + this.serverSeq + ")";
    }

    @j4.c_2
    public static final class $serializer implements V4.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor is named after the class and sized for 3 elements. The order of the
            // names below must match indices 0, 1 and 2, which both deserialize and serialize use.
            W_2 builder = new W_2("com.cyrebex.checkin.data.remote.UndoResponse", INSTANCE, 3);
            builder.m("serverId", true);
            builder.m("alreadyUndone", true);
            builder.m("serverSeq", true);
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public final UndoResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            U4.a_2 input = new U4.a_2(decoder.beginStructure(descriptor));
            String serverId = null;
            boolean alreadyUndone = false;
            Long serverSeq = null;
            // Each local starts at the same default the constructor applies, so an element that is
            // absent ends up with the same value whether the mask or the local decides.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.n(descriptor);
                switch (index) {
                    case -1:
                        // end of the structure
                        reading = false;
                        break;
                    case 0:
                        serverId = (String) input.q(descriptor, 0, h0_2.a, serverId);
                        seenMask |= 1;
                        break;
                    case 1:
                        alreadyUndone = input.d(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        serverSeq = (Long) input.q(descriptor, 2, K_2.a, serverSeq);
                        seenMask |= 4;
                        break;
                    default:
                        // Any index other than -1, 0, 1 or 2 stops decoding with R4.f, which
                        // carries the offending index.
                        throw new R4.f(index);
                }
            }
            input.p(descriptor);
            return new UndoResponse(seenMask, serverId, alreadyUndone, serverSeq);
        }

        public final void serialize(Encoder encoder, UndoResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            X4.r_2 output = new X4.r_2(encoder.beginStructure(descriptor));
            // Fields holding their default value are written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.serverId != null) {
                output.v(descriptor, 0, h0_2.a, value.serverId);
            }
            // The default for this field is false, so a true value is written whether or not
            // defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.alreadyUndone) {
                output.q(descriptor, 1, value.alreadyUndone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.serverSeq != null) {
                output.v(descriptor, 2, K_2.a, value.serverSeq);
            }
            output.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method. Any argument that is not an UndoResponse
            // throws ClassCastException here.
            serialize(encoder, (UndoResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order follows the element indices: 0 is serverId, 1 is alreadyUndone and 2
            // is serverSeq.
            return new KSerializer[]{s5.b(h0_2.a), V4.f.a, s5.b(K_2.a)};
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
