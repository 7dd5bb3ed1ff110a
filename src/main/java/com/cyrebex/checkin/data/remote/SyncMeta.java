/*
 * Holds sync metadata whose five fields are all nullable and optional, plus the nested $serializer
 * that maps them to snake_case wire names such as server_time and max_batch. Decoding accepts any
 * subset of the five keys in any order, explicit nulls included, and records which ones arrived in
 * a bit mask. The constructor leaves every missing field null. Encoding drops null fields unless
 * the encoder asks for defaults; because an absent key decodes back to null, the round trip keeps
 * every value. Indices 0 to 4 link the descriptor, childSerializers, the decode branches, the
 * encode calls and the constructor's bits, in the order minSupportedAppVersion,
 * apiContractVersion, serverTime, maxBatch, wipeRequired.
 */
package com.cyrebex.checkin.data.remote;

import J3.s5;

import V4.U_2;

import X4.r_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SyncMeta {
    public static final SyncMetaSerializers Companion = new SyncMetaSerializers();

    /**
     * The numeric and flag fields use boxed Integer and Boolean, so a missing value stays null and
     * is never confused with 0 or false.
     */
    public final Integer apiContractVersion;

    public final Integer maxBatch;

    public final String minSupportedAppVersion;

    public final String serverTime;

    public final Boolean wipeRequired;

    /**
     * The bits of i follow descriptor order: 1 is minSupportedAppVersion, 2 apiContractVersion, 4
     * serverTime, 8 maxBatch and 16 wipeRequired. None of them is required. For example, input
     * with only server_time and max_batch gives 4 | 8 = 12, which keeps those two and leaves the
     * other three null.
     */
    public SyncMeta(int i, String minSupportedAppVersion, Integer apiContractVersion, String serverTime, Integer maxBatch, Boolean wipeRequired) {
        // Fields absent from the input (bit not set) fall back to null.
        if ((i & 1) == 0) {
            this.minSupportedAppVersion = null;
        } else {
            this.minSupportedAppVersion = minSupportedAppVersion;
        }
        if ((i & 2) == 0) {
            this.apiContractVersion = null;
        } else {
            this.apiContractVersion = apiContractVersion;
        }
        if ((i & 4) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
        if ((i & 8) == 0) {
            this.maxBatch = null;
        } else {
            this.maxBatch = maxBatch;
        }
        if ((i & 16) == 0) {
            this.wipeRequired = null;
        } else {
            this.wipeRequired = wipeRequired;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncMeta)) {
            return false;
        }
        SyncMeta syncMeta = (SyncMeta) obj;
        // All five fields are compared with Intrinsics.areEqual, so two nulls count as equal,
        // matching how hashCode maps null to 0.
        if (!Intrinsics.areEqual(this.minSupportedAppVersion, syncMeta.minSupportedAppVersion) || !Intrinsics.areEqual(this.apiContractVersion, syncMeta.apiContractVersion) || !Intrinsics.areEqual(this.serverTime, syncMeta.serverTime) || !Intrinsics.areEqual(this.maxBatch, syncMeta.maxBatch) || !Intrinsics.areEqual(this.wipeRequired, syncMeta.wipeRequired)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String minVersion = this.minSupportedAppVersion;
        int wipeHash = 0;
        // This is a 31-multiplier chain in field order in which a null field counts as 0. With
        // every field null the result is 0; with only wipeRequired = true it is
        // Boolean.TRUE.hashCode(), which is 1231.
        int versionHash = (minVersion == null ? 0 : minVersion.hashCode()) * 31;
        Integer contract = this.apiContractVersion;
        int contractHash = (versionHash + (contract == null ? 0 : contract.hashCode())) * 31;
        String time = this.serverTime;
        int timeHash = (contractHash + (time == null ? 0 : time.hashCode())) * 31;
        Integer batch = this.maxBatch;
        int batchHash = (timeHash + (batch == null ? 0 : batch.hashCode())) * 31;
        Boolean wipe = this.wipeRequired;
        if (wipe != null) {
            wipeHash = wipe.hashCode();
        }
        return batchHash + wipeHash;
    }

    public String toString() {
        return "SyncMeta(minSupportedAppVersion=" + this.minSupportedAppVersion + ", apiContractVersion=" + this.apiContractVersion + ", serverTime=" + this.serverTime + ", maxBatch=" + this.maxBatch + ", wipeRequired=" + this.wipeRequired + ")";
    }

    @j4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.cyrebex.checkin.data.remote.SyncMeta", INSTANCE, 5);
            // These strings are the keys read and written on the wire. Because they differ from
            // the Java field names, renaming a field leaves the format unchanged, while editing a
            // string here changes it. Passing true marks each key optional.
            pluginDescriptor.addElement("min_supported_app_version", true);
            pluginDescriptor.addElement("api_contract_version", true);
            pluginDescriptor.addElement("server_time", true);
            pluginDescriptor.addElement("max_batch", true);
            pluginDescriptor.addElement("wipe_required", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The element serializers are listed in index order, with base types String, Int,
            // String, Int, Boolean.
            return new KSerializer[]{s5.b(stringSerializer), s5.b(intSerializer), s5.b(stringSerializer), s5.b(intSerializer), s5.b(BooleanSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public SyncMeta deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // The locals start as null, which matches the constructor's default for fields that
            // never arrive.
            Integer apiContractVersion = null;
            String serverTime = null;
            Integer maxBatch = null;
            Boolean wipeRequired = null;
            String minSupportedAppVersion = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The current local is passed in as the previous value. An explicit null
                        // in the input decodes to null and still sets the bit, so the constructor
                        // keeps that null.
                        minSupportedAppVersion = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, minSupportedAppVersion);
                        seen |= 1;
                    } else if (decodeElementIndex == 1) {
                        apiContractVersion = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, apiContractVersion);
                        seen |= 2;
                    } else if (decodeElementIndex == 2) {
                        serverTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, serverTime);
                        seen |= 4;
                    } else if (decodeElementIndex == 3) {
                        maxBatch = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, maxBatch);
                        seen |= 8;
                    } else {
                        if (decodeElementIndex != 4) {
                            // An index above 4 is outside this descriptor and ends decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        wipeRequired = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, wipeRequired);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before construction; the mask then decides which fields fall
            // back to null.
            beginStructure.endStructure(serialDescriptor);
            return new SyncMeta(seen, minSupportedAppVersion, apiContractVersion, serverTime, maxBatch, wipeRequired);
        }

        public void serialize(Encoder encoder, SyncMeta syncMeta) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(syncMeta, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            // A null field is omitted unless shouldEncodeElementDefault returns true. Omission is lossless
            // because an absent key decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || syncMeta.minSupportedAppVersion != null) {
                beginStructure.v(serialDescriptor, 0, StringSerializer.INSTANCE, syncMeta.minSupportedAppVersion);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || syncMeta.apiContractVersion != null) {
                beginStructure.v(serialDescriptor, 1, IntSerializer.INSTANCE, syncMeta.apiContractVersion);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || syncMeta.serverTime != null) {
                beginStructure.v(serialDescriptor, 2, StringSerializer.INSTANCE, syncMeta.serverTime);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || syncMeta.maxBatch != null) {
                beginStructure.v(serialDescriptor, 3, IntSerializer.INSTANCE, syncMeta.maxBatch);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || syncMeta.wipeRequired != null) {
                beginStructure.v(serialDescriptor, 4, BooleanSerializer.INSTANCE, syncMeta.wipeRequired);
            }
            beginStructure.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped GeneratedSerializer method; a value that is not a
            // SyncMeta fails the cast with ClassCastException.
            serialize(encoder, (SyncMeta) value);
        }
    }
}
