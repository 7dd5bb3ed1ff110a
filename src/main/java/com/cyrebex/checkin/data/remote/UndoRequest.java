/*
 * Represents an undo request with a required reason, a staffId key that must be present but may
 * hold null, and an optional serverId, together with the nested $serializer for
 * kotlinx.serialization. Code that builds a request directly uses the three-argument constructor,
 * which insists only that reason is non-null. Decoding goes through the mask-taking constructor,
 * which rejects input lacking reason or staffId and fills a missing serverId with null. Encoding
 * always writes reason and staffId, even when staffId is null, and writes serverId only when it is
 * set or the encoder asks for defaults.
 */
package com.cyrebex.checkin.data.remote;

import J3.s5;

import V4.U_2;

import X4.r_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.checkin.ui.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UndoRequest {
    public static final UndoRequestCompanion Companion = new UndoRequestCompanion();

    public final String reason;

    public final String serverId;

    public final String staffId;

    /**
     * The bits of i are 1 for reason, 2 for staffId and 4 for serverId. Input carrying reason and
     * an explicit null staffId gives mask 3, passes the check, and leaves serverId null. Input
     * with only reason gives 1, and 1 & 3 = 1 differs from 3, so the constructor never reaches its
     * assignments.
     */
    public UndoRequest(int i, String reason, String staffId, String serverId) {
        // reason and staffId are required; serverId is optional.
        if (3 != (i & 3)) {
            U_2.h(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        this.staffId = staffId;
        if ((i & 4) == 0) {
            this.serverId = null;
        } else {
            this.serverId = serverId;
        }
    }

    /**
     * This constructor builds a request without a mask. reason must be non-null, while staffId and
     * serverId are stored as given, null included.
     */
    public UndoRequest(String reason, String staffId, String serverId) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.reason = reason;
        this.staffId = staffId;
        this.serverId = serverId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UndoRequest)) {
            return false;
        }
        UndoRequest undoRequest = (UndoRequest) obj;
        if (!Intrinsics.areEqual(this.reason, undoRequest.reason) || !Intrinsics.areEqual(this.staffId, undoRequest.staffId) || !Intrinsics.areEqual(this.serverId, undoRequest.serverId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // reason is dereferenced directly. staffId and serverId count as 0 when null, in a
        // 31-multiplier chain following field order.
        int reasonHash = this.reason.hashCode() * 31;
        String staff = this.staffId;
        int serverHash = 0;
        int staffHash = (reasonHash + (staff == null ? 0 : staff.hashCode())) * 31;
        String server = this.serverId;
        if (server != null) {
            serverHash = server.hashCode();
        }
        return staffHash + serverHash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UndoRequest(reason=");
        sb.append(this.reason);
        sb.append(", staffId=");
        sb.append(this.staffId);
        sb.append(", serverId=");
        return ComposeUtils.finishToString(sb, this.serverId, ")");
    }

    @j4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cyrebex.checkin.data.remote.UndoRequest", INSTANCE, 3);
            // Passing false makes reason and staffId required keys even though staffId may carry
            // null; passing true lets serverId be absent.
            pluginDescriptor.addElement("reason", false);
            pluginDescriptor.addElement("staffId", false);
            pluginDescriptor.addElement("serverId", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The serializers are in index order 0 to 2: reason uses the plain StringSerializer,
            // and the other two are wrapped to match the nullable decoding below.
            return new KSerializer[]{stringSerializer, s5.b(stringSerializer), s5.b(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public UndoRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String serverId = null;
            boolean reading = true;
            int seen = 0;
            String reason = null;
            String staffId = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // reason is read with decodeStringElement, so it cannot come back null.
                        // staffId and serverId use decodeNullableSerializableElement and accept an
                        // explicit null.
                        reason = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        staffId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, staffId);
                        seen |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            // An index above 2 is outside this descriptor and aborts decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        serverId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, serverId);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask, not the decoded values, decides acceptance: a staffId that was present but
            // null still has bit 2 set.
            return new UndoRequest(seen, reason, staffId, serverId);
        }

        public void serialize(Encoder encoder, UndoRequest undoRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(undoRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            // reason and staffId are written unconditionally because decoding requires both keys.
            // Leaving out a null staffId would produce output that this serializer then rejects.
            beginStructure.x(serialDescriptor, 0, undoRequest.reason);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.v(serialDescriptor, 1, stringSerializer, undoRequest.staffId);
            // serverId is written only when it is non-null or when shouldEncodeElementDefault returns true. An
            // absent serverId decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || undoRequest.serverId != null) {
                beginStructure.v(serialDescriptor, 2, stringSerializer, undoRequest.serverId);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped GeneratedSerializer method; a value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (UndoRequest) value);
        }
    }
}
