/*
 * Holds an event record of two required strings, six nullable strings and one boolean, with value
 * equality and one getter, for coverImageUrl. The nested $serializer decodes elements by index
 * into locals and ORs a presence bit for each into a 9-bit mask before calling the constructor.
 * The constructor rejects a mask that lacks either required bit and keeps each optional value only
 * when its bit is set. Encoding always writes the two required strings and skips optional fields
 * still at null or false unless defaults are requested, so decoding that output yields an equal
 * object.
 */
package com.cyrebex.checkin.data.remote;

import J3.s5;

import V4.U_2;
import V4.W_2;
import V4.h0_2;

import x4.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R4.d_2
public final class BundleEventDto {
    public static final BundleEventSerializerProvider Companion = new BundleEventSerializerProvider();
    public final String id;
    public final String name;
    public final String startsAt;
    public final String timezone;
    public final String venue;
    public final String venueAddress;
    public final String brandingPrimaryColor;
    public final String coverImageUrl;
    public final boolean noKidsAllowed;

    /**
     * Example: seen0 = 7 passes the check and keeps id, name and startsAt, leaving the other five
     * strings null and noKidsAllowed false. With seen0 = 5, 5 & 3 = 1, so the check fails.
     */
    public BundleEventDto(int seen0, String id, String name, String startsAt, String timezone, String venue, String venueAddress, String brandingPrimaryColor, String coverImageUrl, boolean noKidsAllowed) {
        // id and name (bits 0 and 1) are required; the other bits mark optional fields present in the input.
        if (3 != (seen0 & 3)) {
            // U_2.h receives the mask, the required bits and the descriptor. If it returns, throw
            // null raises a NullPointerException, so no object is built without both bits.
            U_2.h(seen0, 3, BundleEventDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Stored with no bit test of their own, because the check above already required both
        // bits.
        this.id = id;
        this.name = name;
        if ((seen0 & 4) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }

        if ((seen0 & 8) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }

        if ((seen0 & 16) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }

        if ((seen0 & 32) == 0) {
            this.venueAddress = null;
        } else {
            this.venueAddress = venueAddress;
        }

        if ((seen0 & 64) == 0) {
            this.brandingPrimaryColor = null;
        } else {
            this.brandingPrimaryColor = brandingPrimaryColor;
        }

        if ((seen0 & 128) == 0) {
            this.coverImageUrl = null;
        } else {
            this.coverImageUrl = coverImageUrl;
        }

        if ((seen0 & 256) == 0) {
            // noKidsAllowed falls back to false, the boolean counterpart of the null defaults
            // above.
            this.noKidsAllowed = false;
        } else {
            this.noKidsAllowed = noKidsAllowed;
        }

    }

    public final String getCoverImageUrl() {
        return this.coverImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BundleEventDto)) {
            return false;
        } else {
            BundleEventDto dto = (BundleEventDto)other;
            if (!i_2.a(this.id, dto.id)) {
                return false;
            } else if (!i_2.a(this.name, dto.name)) {
                return false;
            } else if (!i_2.a(this.startsAt, dto.startsAt)) {
                return false;
            } else if (!i_2.a(this.timezone, dto.timezone)) {
                return false;
            } else if (!i_2.a(this.venue, dto.venue)) {
                return false;
            } else if (!i_2.a(this.venueAddress, dto.venueAddress)) {
                return false;
            } else if (!i_2.a(this.brandingPrimaryColor, dto.brandingPrimaryColor)) {
                return false;
            } else if (!i_2.a(this.coverImageUrl, dto.coverImageUrl)) {
                return false;
            } else {
                return this.noKidsAllowed == dto.noKidsAllowed;
            }
        }
    }

    @Override
    public final int hashCode() {
        // id and name are hashed with no null check, each optional string adds 0 when null, and
        // the boolean adds Boolean.hashCode (1231 for true, 1237 for false). With every optional
        // string null and the flag false, the result is (h(id) × 31 + h(name)) × 31^7 + 1237,
        // wrapping on overflow.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.startsAt == null ? 0 : this.startsAt.hashCode());
        result = result * 31 + (this.timezone == null ? 0 : this.timezone.hashCode());
        result = result * 31 + (this.venue == null ? 0 : this.venue.hashCode());
        result = result * 31 + (this.venueAddress == null ? 0 : this.venueAddress.hashCode());
        result = result * 31 + (this.brandingPrimaryColor == null ? 0 : this.brandingPrimaryColor.hashCode());
        result = result * 31 + (this.coverImageUrl == null ? 0 : this.coverImageUrl.hashCode());
        return result * 31 + Boolean.hashCode(this.noKidsAllowed);
    }

    @Override
    public final String toString() {
        return "BundleEventDto(id=" + this.id + ", name=" + this.name + ", startsAt=" + this.startsAt + ", timezone=" + this.timezone + ", venue=" + this.venue + ", venueAddress=" + this.venueAddress + ", brandingPrimaryColor=" + this.brandingPrimaryColor + ", coverImageUrl=" + this.coverImageUrl + ", noKidsAllowed=" + this.noKidsAllowed + ")";
    }

    @j4.c_2
    public static final class $serializer implements V4.z_2 {
        /**
         * Single shared instance, created in the static block that also sets the descriptor. The
         * constructor's failure path reads that descriptor through INSTANCE.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Nine entries in element order: plain h0_2.a for id and name, h0_2.a wrapped by s5.b
            // for the six fields the constructor may leave null, and V4.f.a for the boolean.
            h0_2 stringSerializer = h0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, s5.b(stringSerializer), s5.b(stringSerializer), s5.b(stringSerializer), s5.b(stringSerializer), s5.b(stringSerializer), s5.b(stringSerializer), V4.f.a};
        }

        @Override
        public final BundleEventDto deserialize(Decoder decoder) {
            i_2.f(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            U4.a_2 composite = new U4.a_2(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seen = 0;
            String id = null;
            String name = null;
            String startsAt = null;
            String timezone = null;
            String venue = null;
            String venueAddress = null;
            String brandingPrimaryColor = null;
            String coverImageUrl = null;
            boolean noKidsAllowed = false;

            // Required strings come from composite.g, optional ones from composite.q with the
            // current local passed in, and the boolean from composite.d, each setting its bit;
            // index -1 ends the loop. Locals start at null and false, the same as the
            // constructor's defaults.
            while (reading) {
                int index = composite.n(descriptor2);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.g(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.g(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        startsAt = (String)composite.q(descriptor2, 2, h0_2.a, startsAt);
                        seen |= 4;
                        break;
                    case 3:
                        timezone = (String)composite.q(descriptor2, 3, h0_2.a, timezone);
                        seen |= 8;
                        break;
                    case 4:
                        venue = (String)composite.q(descriptor2, 4, h0_2.a, venue);
                        seen |= 16;
                        break;
                    case 5:
                        venueAddress = (String)composite.q(descriptor2, 5, h0_2.a, venueAddress);
                        seen |= 32;
                        break;
                    case 6:
                        brandingPrimaryColor = (String)composite.q(descriptor2, 6, h0_2.a, brandingPrimaryColor);
                        seen |= 64;
                        break;
                    case 7:
                        coverImageUrl = (String)composite.q(descriptor2, 7, h0_2.a, coverImageUrl);
                        seen |= 128;
                        break;
                    case 8:
                        noKidsAllowed = composite.d(descriptor2, 8);
                        seen |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 stops decoding with R4.f, which carries that
                        // index.
                        throw new R4.f(index);
                }
            }

            composite.p(descriptor2);
            // The constructor, not this loop, checks that id and name arrived, so a payload
            // lacking either fails there.
            return new BundleEventDto(seen, id, name, startsAt, timezone, venue, venueAddress, brandingPrimaryColor, coverImageUrl, noKidsAllowed);
        }

        public final void serialize(Encoder encoder, BundleEventDto value) {
            i_2.f(encoder, "encoder");
            i_2.f(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            X4.r_2 output = new X4.r_2(encoder.beginStructure(serialDesc));
            // id and name are always written. Each optional field is written only when it differs
            // from its default, or when output.shouldEncodeElementDefault asks for every field.
            output.x(serialDesc, 0, value.id);
            output.x(serialDesc, 1, value.name);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.startsAt != null) {
                // When defaults are requested, output.v is called even with a null value, with
                // h0_2.a as the element serializer.
                output.v(serialDesc, 2, h0_2.a, value.startsAt);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.timezone != null) {
                output.v(serialDesc, 3, h0_2.a, value.timezone);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.venue != null) {
                output.v(serialDesc, 4, h0_2.a, value.venue);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.venueAddress != null) {
                output.v(serialDesc, 5, h0_2.a, value.venueAddress);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.brandingPrimaryColor != null) {
                output.v(serialDesc, 6, h0_2.a, value.brandingPrimaryColor);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.coverImageUrl != null) {
                output.v(serialDesc, 7, h0_2.a, value.coverImageUrl);
            }

            // false is the default, so noKidsAllowed is written only when true or when output.shouldEncodeElementDefault is
            // set.
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.noKidsAllowed) {
                output.q(serialDesc, 8, value.noKidsAllowed);
            }

            output.y(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BundleEventDto) value);
        }

        static {
            INSTANCE = new BundleEventDto.$serializer();
            $stable = 8;
            // Nine elements in switch-index order. id and name are flagged false and the rest
            // true, which lines up with the constructor's required bits 1 and 2 and its optional
            // bits 4 to 256.
            W_2 serialDescriptor = new W_2("com.cyrebex.checkin.data.remote.BundleEventDto", INSTANCE, 9);
            serialDescriptor.m("id", false);
            serialDescriptor.m("name", false);
            serialDescriptor.m("startsAt", true);
            serialDescriptor.m("timezone", true);
            serialDescriptor.m("venue", true);
            serialDescriptor.m("venueAddress", true);
            serialDescriptor.m("brandingPrimaryColor", true);
            serialDescriptor.m("coverImageUrl", true);
            serialDescriptor.m("noKidsAllowed", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
