/*
 * Holds one guest record of a bundle and converts it to and from a kotlinx.serialization format
 * through the nested $serializer. Serialization walks the fourteen properties in descriptor order,
 * 0 to 13. It leaves out any optional property that still holds its default, unless the format
 * asks for defaults. Deserialization reads elements in whatever order the decoder yields them and
 * records each index it sees as a bit in a mask. It then hands the mask and the values to the
 * mask-taking constructor, which enforces the three required properties and fills in defaults for
 * the rest. The descriptor built in the static block is the shared contract: its element indices
 * must match the indices used in serialize, deserialize and childSerializers.
 */
package com.cyrebex.checkin.data.remote;

import J3.s5;

import V4.U_2;
import V4.W_2;
import V4.h0_2;
import V4.z_2;

import f0.K_2;

import x4.i_2;

import U4.a_2;

import X4.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Every field is final and set only by the constructor, so a changed guest means a new instance;
 * equals and hashCode both cover all fourteen fields.
 */
@R4.d_2
public final class BundleGuestDto {

    /**
     * Required; descriptor index 0, presence bit 1.
     */
    public final String id;

    /**
     * Required; index 1, bit 2.
     */
    public final String partyId;

    /**
     * Optional; index 2, bit 4, null when absent.
     */
    public final String partyLabel;

    /**
     * Required; index 3, bit 8.
     */
    public final String fullName;

    /**
     * Index 4, bit 16; false when absent, and serialize skips it while it is false unless defaults
     * are requested.
     */
    public final boolean isPrimaryContact;

    /**
     * Index 5, bit 32; becomes "standard" when absent from the input.
     */
    public final String category;

    /**
     * Index 6, bit 64; becomes "pending" when absent from the input.
     */
    public final String response;

    public final String tableId;

    public final String tableName;

    public final String mealSelection;

    public final String dietaryNotes;

    public final String partyNotes;

    public final String side;

    /**
     * Index 13, bit 8192; boxed so that an absent value (null) stays distinct from false.
     */
    public final Boolean checkedIn;
    public static final BundleGuestSerializerProvider Companion = new BundleGuestSerializerProvider();

    /**
     * The only instance is INSTANCE, and the descriptor is built in the same static block, so
     * getDescriptor is usable as soon as the class is loaded.
     */
    @j4.c_2
    public static final class $serializer implements z_2 {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        /**
         * Required indices 0, 1 and 3 are always written. Each optional index is written when
         * shouldEncodeElementDefault says defaults are wanted, or when the value differs from the
         * default the constructor would supply on decode. Example with defaults not requested: a
         * guest with category "standard" and response "accepted" writes index 6 but not index 5.
         */
        public final void serialize(Encoder encoder, BundleGuestDto value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            compositeEncoder.x(descriptor, 0, value.id);
            compositeEncoder.x(descriptor, 1, value.partyId);
            // partyLabel defaults to null on decode, so with defaults off only a non-null label is
            // written.
            boolean encodePartyLabel = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String partyLabel = value.partyLabel;
            if (encodePartyLabel || partyLabel != null) {
                compositeEncoder.v(descriptor, 2, h0_2.a, partyLabel);
            }
            compositeEncoder.x(descriptor, 3, value.fullName);
            boolean encodeIsPrimaryContact = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            boolean isPrimaryContact = value.isPrimaryContact;
            // A true flag is always written; false is what the constructor supplies when the
            // element is missing, so it can be dropped.
            if (encodeIsPrimaryContact || isPrimaryContact) {
                compositeEncoder.q(descriptor, 4, isPrimaryContact);
            }
            boolean encodeCategory = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            // Must stay equal to the constructor's default for category; if the two differ, a
            // dropped value would decode as something else.
            String defaultCategory = "standard";
            String category = value.category;
            if (encodeCategory || !i_2.a(category, defaultCategory)) {
                compositeEncoder.x(descriptor, 5, category);
            }
            boolean encodeResponse = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            // Same pairing with the constructor's "pending" default as for category above.
            String defaultResponse = "pending";
            String response = value.response;
            if (encodeResponse || !i_2.a(response, defaultResponse)) {
                compositeEncoder.x(descriptor, 6, response);
            }
            boolean encodeTableId = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
            String tableId = value.tableId;
            if (encodeTableId || tableId != null) {
                compositeEncoder.v(descriptor, 7, h0_2.a, tableId);
            }
            boolean encodeTableName = compositeEncoder.shouldEncodeElementDefault(descriptor, 8);
            String tableName = value.tableName;
            if (encodeTableName || tableName != null) {
                compositeEncoder.v(descriptor, 8, h0_2.a, tableName);
            }
            boolean encodeMealSelection = compositeEncoder.shouldEncodeElementDefault(descriptor, 9);
            String mealSelection = value.mealSelection;
            if (encodeMealSelection || mealSelection != null) {
                compositeEncoder.v(descriptor, 9, h0_2.a, mealSelection);
            }
            boolean encodeDietaryNotes = compositeEncoder.shouldEncodeElementDefault(descriptor, 10);
            String dietaryNotes = value.dietaryNotes;
            if (encodeDietaryNotes || dietaryNotes != null) {
                compositeEncoder.v(descriptor, 10, h0_2.a, dietaryNotes);
            }
            boolean encodePartyNotes = compositeEncoder.shouldEncodeElementDefault(descriptor, 11);
            String partyNotes = value.partyNotes;
            if (encodePartyNotes || partyNotes != null) {
                compositeEncoder.v(descriptor, 11, h0_2.a, partyNotes);
            }
            boolean encodeSide = compositeEncoder.shouldEncodeElementDefault(descriptor, 12);
            String side = value.side;
            if (encodeSide || side != null) {
                compositeEncoder.v(descriptor, 12, h0_2.a, side);
            }
            boolean encodeCheckedIn = compositeEncoder.shouldEncodeElementDefault(descriptor, 13);
            Boolean checkedIn = value.checkedIn;
            if (encodeCheckedIn || checkedIn != null) {
                // Uses V4.f.a for index 13, the same serializer that childSerializers lists at
                // that position.
                compositeEncoder.v(descriptor, 13, V4.f.a, checkedIn);
            }
            compositeEncoder.y(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BundleGuestDto) value);
        }

        @Override // V4.z_2
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, s5.b(stringSerializer), stringSerializer, V4.f.a, stringSerializer, stringSerializer, s5.b(stringSerializer), s5.b(stringSerializer), s5.b(stringSerializer), s5.b(stringSerializer), s5.b(stringSerializer), s5.b(stringSerializer), s5.b(V4.f.a)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final BundleGuestDto deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            int i = 0;
            String id = null;
            String partyId = null;
            String partyLabel = null;
            String fullName = null;
            String category = null;
            String response = null;
            String tableId = null;
            String tableName = null;
            String mealSelection = null;
            String dietaryNotes = null;
            String partyNotes = null;
            String side = null;
            Boolean checkedIn = null;
            boolean isPrimaryContact = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.n(descriptor);
                // Index -1 ends the loop; any index outside 0 to 13 falls to the default branch.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.g(descriptor, 0);
                        // Index k sets bit 1 << k, so index 3 sets 8 and index 13 sets 8192; the
                        // constructor reads these same bits.
                        i = 1 | i;
                        break;
                    case 1:
                        partyId = compositeDecoder.g(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        partyLabel = (String) compositeDecoder.q(descriptor, 2, h0_2.a, partyLabel);
                        i |= 4;
                        break;
                    case 3:
                        fullName = compositeDecoder.g(descriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        isPrimaryContact = compositeDecoder.d(descriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        category = compositeDecoder.g(descriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        response = compositeDecoder.g(descriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        tableId = (String) compositeDecoder.q(descriptor, 7, h0_2.a, tableId);
                        i |= 128;
                        break;
                    case 8:
                        tableName = (String) compositeDecoder.q(descriptor, 8, h0_2.a, tableName);
                        i |= 256;
                        break;
                    case 9:
                        mealSelection = (String) compositeDecoder.q(descriptor, 9, h0_2.a, mealSelection);
                        i |= 512;
                        break;
                    case 10:
                        dietaryNotes = (String) compositeDecoder.q(descriptor, 10, h0_2.a, dietaryNotes);
                        i |= 1024;
                        break;
                    case 11:
                        partyNotes = (String) compositeDecoder.q(descriptor, 11, h0_2.a, partyNotes);
                        i |= 2048;
                        break;
                    case 12:
                        side = (String) compositeDecoder.q(descriptor, 12, h0_2.a, side);
                        i |= 4096;
                        break;
                    case 13:
                        checkedIn = (Boolean) compositeDecoder.q(descriptor, 13, V4.f.a, checkedIn);
                        i |= 8192;
                        break;
                    default:
                        // An index the descriptor does not define raises R4.f carrying that index.
                        throw new R4.f(index);
                }
            }
            compositeDecoder.p(descriptor);
            return new BundleGuestDto(i, id, partyId, partyLabel, fullName, isPrimaryContact, category, response, tableId, tableName, mealSelection, dietaryNotes, partyNotes, side, checkedIn);
        }

        @Override // V4.z_2
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Private so that INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 14 is the element count; it must equal the number of m calls below and the length of
            // the childSerializers array.
            W_2 pluginDescriptor = new W_2("com.cyrebex.checkin.data.remote.BundleGuestDto", serializer, 14);
            // The boolean is false exactly for id, partyId and fullName, which are the properties
            // covered by the constructor's required mask 11.
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("partyId", false);
            pluginDescriptor.m("partyLabel", true);
            pluginDescriptor.m("fullName", false);
            pluginDescriptor.m("isPrimaryContact", true);
            pluginDescriptor.m("category", true);
            pluginDescriptor.m("response", true);
            pluginDescriptor.m("tableId", true);
            pluginDescriptor.m("tableName", true);
            pluginDescriptor.m("mealSelection", true);
            pluginDescriptor.m("dietaryNotes", true);
            pluginDescriptor.m("partyNotes", true);
            pluginDescriptor.m("side", true);
            pluginDescriptor.m("checkedIn", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }
    }

    // Each bit of i marks a property that was present in the input; id, partyId and fullName are required.
    public BundleGuestDto(int i, String id, String partyId, String partyLabel, String fullName, boolean isPrimaryContact, String category, String response, String tableId, String tableName, String mealSelection, String dietaryNotes, String partyNotes, String side, Boolean checkedIn) {
        // 11 is bits 1, 2 and 8, i.e. indices 0, 1 and 3. Example: input with id and partyId but
        // no fullName gives i = 3, and 3 & 11 = 3, so this branch is taken.
        if (11 != (i & 11)) {
            // Whatever U_2.h does, the throw null after it means the constructor never completes
            // normally on this path, so no partly filled instance is returned.
            U_2.h(i, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.partyId = partyId;
        // Example: a payload with only id, partyId and fullName gives i = 11. That leaves
        // partyLabel and the other nullable fields null, isPrimaryContact false, category
        // "standard" and response "pending".
        if ((i & 4) == 0) {
            this.partyLabel = null;
        } else {
            this.partyLabel = partyLabel;
        }
        this.fullName = fullName;
        this.isPrimaryContact = (i & 16) == 0 ? false : isPrimaryContact;
        this.category = (i & 32) == 0 ? "standard" : category;
        this.response = (i & 64) == 0 ? "pending" : response;
        if ((i & 128) == 0) {
            this.tableId = null;
        } else {
            this.tableId = tableId;
        }
        if ((i & 256) == 0) {
            this.tableName = null;
        } else {
            this.tableName = tableName;
        }
        if ((i & 512) == 0) {
            this.mealSelection = null;
        } else {
            this.mealSelection = mealSelection;
        }
        if ((i & 1024) == 0) {
            this.dietaryNotes = null;
        } else {
            this.dietaryNotes = dietaryNotes;
        }
        if ((i & 2048) == 0) {
            this.partyNotes = null;
        } else {
            this.partyNotes = partyNotes;
        }
        if ((i & 4096) == 0) {
            this.side = null;
        } else {
            this.side = side;
        }
        if ((i & 8192) == 0) {
            this.checkedIn = null;
        } else {
            this.checkedIn = checkedIn;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BundleGuestDto)) {
            return false;
        }
        BundleGuestDto bundleGuestDto = (BundleGuestDto) other;
        return i_2.a(this.id, bundleGuestDto.id) && i_2.a(this.partyId, bundleGuestDto.partyId) && i_2.a(this.partyLabel, bundleGuestDto.partyLabel) && i_2.a(this.fullName, bundleGuestDto.fullName) && this.isPrimaryContact == bundleGuestDto.isPrimaryContact && i_2.a(this.category, bundleGuestDto.category) && i_2.a(this.response, bundleGuestDto.response) && i_2.a(this.tableId, bundleGuestDto.tableId) && i_2.a(this.tableName, bundleGuestDto.tableName) && i_2.a(this.mealSelection, bundleGuestDto.mealSelection) && i_2.a(this.dietaryNotes, bundleGuestDto.dietaryNotes) && i_2.a(this.partyNotes, bundleGuestDto.partyNotes) && i_2.a(this.side, bundleGuestDto.side) && i_2.a(this.checkedIn, bundleGuestDto.checkedIn);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order. In the explicit steps, each nullable field adds 0
        // when null and the running value is multiplied by 31 before the next field; checkedIn is
        // added last with no multiplier.
        int hash = K_2.b(this.id.hashCode() * 31, 31, this.partyId);
        String partyLabel = this.partyLabel;
        hash = K_2.b(K_2.b(E2.f.d(K_2.b((hash + (partyLabel == null ? 0 : partyLabel.hashCode())) * 31, 31, this.fullName), 31, this.isPrimaryContact), 31, this.category), 31, this.response);
        String tableId = this.tableId;
        hash = (hash + (tableId == null ? 0 : tableId.hashCode())) * 31;
        String tableName = this.tableName;
        hash = (hash + (tableName == null ? 0 : tableName.hashCode())) * 31;
        String mealSelection = this.mealSelection;
        hash = (hash + (mealSelection == null ? 0 : mealSelection.hashCode())) * 31;
        String dietaryNotes = this.dietaryNotes;
        hash = (hash + (dietaryNotes == null ? 0 : dietaryNotes.hashCode())) * 31;
        String partyNotes = this.partyNotes;
        hash = (hash + (partyNotes == null ? 0 : partyNotes.hashCode())) * 31;
        String side = this.side;
        hash = (hash + (side == null ? 0 : side.hashCode())) * 31;
        Boolean checkedIn = this.checkedIn;
        return hash + (checkedIn != null ? checkedIn.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BundleGuestDto(id=" + this.id + ", partyId=" + this.partyId + ", partyLabel=" + this.partyLabel + ", fullName=" + this.fullName + ", isPrimaryContact=" + this.isPrimaryContact + ", category=" + this.category + ", response=" + this.response + ", tableId=" + this.tableId + ", tableName=" + this.tableName + ", mealSelection=" + this.mealSelection + ", dietaryNotes=" + this.dietaryNotes + ", partyNotes=" + this.partyNotes + ", side=" + this.side + ", checkedIn=" + this.checkedIn + ")";
    }
}
