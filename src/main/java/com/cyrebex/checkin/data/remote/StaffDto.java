/*
 * Holds one staff record made of four required strings and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding reads elements in
 * whatever order the decoder reports them and records each one in a bit mask. It then passes the
 * values and the mask to the mask-taking constructor, which builds nothing unless all four bits
 * are present. Encoding writes the four strings in descriptor order. Element indices 0 to 3 tie
 * together the descriptor, childSerializers, deserialize, serialize and the constructor's bits, so
 * any field change must be made in all five places.
 */
package com.cyrebex.checkin.data.remote;

import V4.U_2;

import X4.r_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import format.StringFormatter;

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
public final class StaffDto {
    public static final StaffSerializerProvider Companion = new StaffSerializerProvider();

    /**
     * The fields are final and are set only by the constructor. When it is called from
     * $serializer.deserialize, each value comes from decodeStringElement, which yields a non-null
     * String.
     */
    public final String displayName;

    public final String pinHash;

    public final String role;

    public final String staffId;

    /**
     * i is the seen mask from deserialize: bit 1 is staffId, 2 is displayName, 4 is role and 8 is
     * pinHash. The check runs before any field is assigned, so the assignments are reached only
     * with all four bits set. For example, a payload lacking displayName gives 1 | 4 | 8 = 13, and
     * 13 & 15 = 13 differs from 15, so no instance is built.
     */
    public StaffDto(int i, String staffId, String displayName, String role, String pinHash) {
        // Every field is required: all four bits of the seen mask must be set.
        if (15 != (i & 15)) {
            U_2.h(i, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.staffId = staffId;
        this.displayName = displayName;
        this.role = role;
        this.pinHash = pinHash;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getPinHash() {
        return this.pinHash;
    }

    public final String getRole() {
        return this.role;
    }

    public final String getStaffId() {
        return this.staffId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaffDto)) {
            return false;
        }
        StaffDto staffDto = (StaffDto) obj;
        // All four strings are compared with Intrinsics.areEqual, which treats two nulls as equal.
        // hashCode must keep using these same four fields.
        if (!Intrinsics.areEqual(this.staffId, staffDto.staffId) || !Intrinsics.areEqual(this.displayName, staffDto.displayName) || !Intrinsics.areEqual(this.role, staffDto.role) || !Intrinsics.areEqual(this.pinHash, staffDto.pinHash)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash covers the same fields that equals compares: staffId's hash times 31 is passed
        // with displayName and then role through StringFormatter.combineHash, and pinHash's hash
        // is added last. Fields are dereferenced without null checks, so a null field would throw
        // NullPointerException here.
        return this.pinHash.hashCode() + StringFormatter.combineHash(StringFormatter.combineHash(this.staffId.hashCode() * 31, 31, this.displayName), 31, this.role);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StaffDto(staffId=");
        sb.append(this.staffId);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", pinHash=");
        return ComposeUtils.finishToString(sb, this.pinHash, ")");
    }

    @j4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and 4 is the element count. The
            // order of the addElement calls fixes indices 0 to 3, and false marks each element as
            // required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cyrebex.checkin.data.remote.StaffDto", INSTANCE, 4);
            pluginDescriptor.addElement("staffId", false);
            pluginDescriptor.addElement("displayName", false);
            pluginDescriptor.addElement("role", false);
            pluginDescriptor.addElement("pinHash", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There is one StringSerializer per element, in descriptor index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public StaffDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String staffId = null;
            String displayName = null;
            String role = null;
            String pinHash = null;
            while (reading) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 (CompositeDecoder.DECODE_DONE) when no elements remain. Elements can
                // arrive in any order; each one stores its value and ORs its bit into seen.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        staffId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        displayName = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        role = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (decodeElementIndex != 3) {
                            // An index outside 0 to 3 is an element this descriptor does not
                            // define, so decoding stops with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        pinHash = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the mask is checked, so the constructor, not this
            // loop, decides whether a missing field is an error.
            beginStructure.endStructure(serialDescriptor);
            return new StaffDto(seen, staffId, displayName, role, pinHash);
        }

        public void serialize(Encoder encoder, StaffDto staffDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(staffDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            // All four strings are written unconditionally in index order, because decoding
            // requires every one of them.
            beginStructure.x(serialDescriptor, 0, staffDto.staffId);
            beginStructure.x(serialDescriptor, 1, staffDto.displayName);
            beginStructure.x(serialDescriptor, 2, staffDto.role);
            beginStructure.x(serialDescriptor, 3, staffDto.pinHash);
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped GeneratedSerializer method; a value that is not a
            // StaffDto fails the cast with ClassCastException.
            serialize(encoder, (StaffDto) value);
        }
    }
}
