/*
 * Carries three sync switches, each a boolean that defaults to false, along with the nested
 * $serializer that reads and writes them through kotlinx.serialization. Decoding collects
 * whichever of the three elements appear and tracks them in a bit mask. The mask-taking
 * constructor then fills any missing flag with false, so an empty object yields three false flags.
 * Encoding skips a false flag unless the encoder asks for defaults, which leaves the decoded
 * result unchanged. Indices 0 to 2 must match across the descriptor, childSerializers,
 * deserialize, serialize and the constructor's bits.
 */
package com.cyrebex.checkin.data.remote;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class SyncControlsDto {
    public static final SyncControlsDtoSerializers Companion = new SyncControlsDtoSerializers();

    public final boolean pollingOnly;

    public final boolean realtimeDisabled;

    public final boolean syncDisabled;

    /**
     * The bits of i are 1 for syncDisabled, 2 for realtimeDisabled and 4 for pollingOnly. No bit
     * is required, so every mask from 0 to 7 builds an object. For example, input holding only
     * pollingOnly = true gives mask 4, which produces false, false, true.
     */
    public SyncControlsDto(int i, boolean syncDisabled, boolean realtimeDisabled, boolean pollingOnly) {
        // Fields absent from the input (bit not set) fall back to false.
        if ((i & 1) == 0) {
            this.syncDisabled = false;
        } else {
            this.syncDisabled = syncDisabled;
        }
        if ((i & 2) == 0) {
            this.realtimeDisabled = false;
        } else {
            this.realtimeDisabled = realtimeDisabled;
        }
        if ((i & 4) == 0) {
            this.pollingOnly = false;
        } else {
            this.pollingOnly = pollingOnly;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncControlsDto)) {
            return false;
        }
        SyncControlsDto syncControlsDto = (SyncControlsDto) obj;
        // All three flags are compared, and hashCode reads the same three, so the two stay
        // consistent.
        if (this.syncDisabled != syncControlsDto.syncDisabled || this.realtimeDisabled != syncControlsDto.realtimeDisabled || this.pollingOnly != syncControlsDto.pollingOnly) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. syncDisabled's value times 31
        // is passed with realtimeDisabled into ComposeUtils.combineFlag, and pollingOnly's hash is
        // added to that result.
        return Boolean.hashCode(this.pollingOnly) + ComposeUtils.combineFlag(Boolean.hashCode(this.syncDisabled) * 31, 31, this.realtimeDisabled);
    }

    public String toString() {
        return "SyncControlsDto(syncDisabled=" + this.syncDisabled + ", realtimeDisabled=" + this.realtimeDisabled + ", pollingOnly=" + this.pollingOnly + ")";
    }

    @j4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cyrebex.checkin.data.remote.SyncControlsDto", INSTANCE, 3);
            // Passing true marks each element optional, which is what lets deserialize finish
            // without it. The wire names are the same as the Java field names, so renaming a field
            // here changes the format.
            pluginDescriptor.addElement("syncDisabled", true);
            pluginDescriptor.addElement("realtimeDisabled", true);
            pluginDescriptor.addElement("pollingOnly", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // There is one BooleanSerializer per element, in descriptor index order.
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public SyncControlsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // These locals start at false, the same value the constructor substitutes for an
            // unseen field, so both paths agree on the default.
            boolean syncDisabled = false;
            boolean realtimeDisabled = false;
            boolean pollingOnly = false;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // A -1 ends the loop. Any other index decodes one boolean and sets that field's
                // bit; if the decoder reports the same index twice, the later value wins and the
                // bit is simply set again.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        syncDisabled = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        realtimeDisabled = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (decodeElementIndex != 2) {
                            // An index above 2 is not part of this descriptor and aborts decoding
                            // with UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        pollingOnly = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed first; the constructor then applies the false fallback using
            // the mask.
            beginStructure.endStructure(serialDescriptor);
            return new SyncControlsDto(seen, syncDisabled, realtimeDisabled, pollingOnly);
        }

        public void serialize(Encoder encoder, SyncControlsDto syncControlsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(syncControlsDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            // A false flag is skipped unless the encoder's shouldEncodeElementDefault returns true. Omitting a
            // false flag loses nothing, because decoding an absent flag gives false again.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || syncControlsDto.syncDisabled) {
                beginStructure.q(serialDescriptor, 0, syncControlsDto.syncDisabled);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || syncControlsDto.realtimeDisabled) {
                beginStructure.q(serialDescriptor, 1, syncControlsDto.realtimeDisabled);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || syncControlsDto.pollingOnly) {
                beginStructure.q(serialDescriptor, 2, syncControlsDto.pollingOnly);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped GeneratedSerializer method; a value of another
            // type fails the cast with ClassCastException.
            serialize(encoder, (SyncControlsDto) value);
        }
    }
}
