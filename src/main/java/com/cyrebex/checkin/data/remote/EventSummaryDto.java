/*
 * Describes one event: id and name are required strings, while venue, startsAt, timezone, status,
 * tierName and the isPaid flag are optional. The nested $serializer singleton decodes elements in
 * any order into locals, OR-ing bit 1 << index for each element read, and passes that mask to the
 * nine-argument constructor. The constructor rejects a mask lacking bits 1 and 2, then keeps or
 * defaults every other field by its own bit, null for strings and false for isPaid. Encoding
 * mirrors this, always writing id and name and leaving out the rest while they hold those
 * defaults, unless the format requests defaults.
 */
package com.cyrebex.checkin.data.remote;

import J3.s5;

import V4.U_2;
import V4.W_2;
import V4.h0_2;

import f0.K_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R4.d_2
public final class EventSummaryDto {
    public static final EventSummarySerializerProvider Companion = new EventSummarySerializerProvider();

    public final String id;
    public final boolean isPaid;
    public final String name;
    public final String startsAt;
    public final String status;
    public final String tierName;
    public final String timezone;
    public final String venue;

    // seen0 has one bit per field found while decoding; id and name are required.
    public EventSummaryDto(int seen0, String id, String name, String venue, String startsAt, String timezone, String status, boolean isPaid, String tierName) {
        // 3 is binary 11, covering id and name. seen0 = 131 (binary 10000011: id, name, tierName)
        // passes since 131 & 3 = 3; seen0 = 5 (id and venue) gives 5 & 3 = 1 and is rejected, with
        // throw null keeping the constructor from completing.
        if (3 != (seen0 & 3)) {
            U_2.h(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // From here each optional field tests its own bit: venue 4, startsAt 8, timezone 16,
        // status 32, isPaid 64, tierName 128. With seen0 = 131 only tierName is kept among these,
        // the others becoming null and isPaid false.
        if ((seen0 & 4) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }
        if ((seen0 & 8) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = startsAt;
        }
        if ((seen0 & 16) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((seen0 & 32) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen0 & 64) == 0) {
            this.isPaid = false;
        } else {
            this.isPaid = isPaid;
        }
        if ((seen0 & 128) == 0) {
            this.tierName = null;
        } else {
            this.tierName = tierName;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        EventSummaryDto eventSummaryDto = obj instanceof EventSummaryDto ? (EventSummaryDto) obj : null;
        return eventSummaryDto != null && x4.i_2.a(this.id, eventSummaryDto.id) && x4.i_2.a(this.name, eventSummaryDto.name) && x4.i_2.a(this.venue, eventSummaryDto.venue) && x4.i_2.a(this.startsAt, eventSummaryDto.startsAt) && x4.i_2.a(this.timezone, eventSummaryDto.timezone) && x4.i_2.a(this.status, eventSummaryDto.status) && this.isPaid == eventSummaryDto.isPaid && x4.i_2.a(this.tierName, eventSummaryDto.tierName);
    }

    public final int hashCode() {
        // Follows field order with a multiplier of 31, treating each null optional as 0; isPaid is
        // folded in through E2.f.d before tierName is added last. equals compares the same eight
        // fields, so equal DTOs hash alike.
        int result = K_2.b(this.id.hashCode() * 31, 31, this.name);
        String venue = this.venue;
        result = (result + (venue == null ? 0 : venue.hashCode())) * 31;
        String startsAt = this.startsAt;
        result = (result + (startsAt == null ? 0 : startsAt.hashCode())) * 31;
        String timezone = this.timezone;
        result = (result + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String status = this.status;
        result = E2.f.d((result + (status == null ? 0 : status.hashCode())) * 31, 31, this.isPaid);
        String tierName = this.tierName;
        return result + (tierName != null ? tierName.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EventSummaryDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", startsAt=");
        sb.append(this.startsAt);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", isPaid=");
        sb.append(this.isPaid);
        sb.append(", tierName=");
        return E2.f.n(sb, this.tierName, ")");
    }

    @j4.c_2
    public static final class $serializer implements V4.z_2 {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The boolean on each name follows the constructor: false for the two fields whose
            // bits are required, true for the six that default.
            W_2 element = new W_2("com.cyrebex.checkin.data.remote.EventSummaryDto", INSTANCE, 8);
            element.m("id", false);
            element.m("name", false);
            element.m("venue", true);
            element.m("startsAt", true);
            element.m("timezone", true);
            element.m("status", true);
            element.m("isPaid", true);
            element.m("tierName", true);
            descriptor = element;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Positions follow element indexes 0 to 7; the optional strings at 2 to 5 and tierName
            // at 7 are wrapped with s5.b, id and name are not, and isPaid at 6 uses V4.f.a.
            return new KSerializer[]{stringSerializer, stringSerializer, s5.b(stringSerializer), s5.b(stringSerializer), s5.b(stringSerializer), s5.b(stringSerializer), V4.f.a, s5.b(stringSerializer)};
        }

        @Override
        public final EventSummaryDto deserialize(Decoder decoder) {
            x4.i_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            U4.a_2 input = new U4.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            boolean isPaid = false;
            String id = null;
            String name = null;
            String venue = null;
            String startsAt = null;
            String timezone = null;
            String status = null;
            String tierName = null;
            while (reading) {
                int index = input.n(desc);
                // Each case sets the bit for its index (case k sets 1 << k, so case 5, status,
                // sets 32), which lets the mask handed to the constructor record which elements
                // appeared; -1 ends the loop and any other index throws R4.f.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.g(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.g(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        venue = (String) input.q(desc, 2, h0_2.a, venue);
                        seen |= 4;
                        break;
                    case 3:
                        startsAt = (String) input.q(desc, 3, h0_2.a, startsAt);
                        seen |= 8;
                        break;
                    case 4:
                        timezone = (String) input.q(desc, 4, h0_2.a, timezone);
                        seen |= 16;
                        break;
                    case 5:
                        status = (String) input.q(desc, 5, h0_2.a, status);
                        seen |= 32;
                        break;
                    case 6:
                        isPaid = input.d(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        tierName = (String) input.q(desc, 7, h0_2.a, tierName);
                        seen |= 128;
                        break;
                    default:
                        throw new R4.f(index);
                }
            }
            input.p(desc);
            // Required-field checking happens in the constructor, not in this loop, so a payload
            // without id or name fails at this call.
            return new EventSummaryDto(seen, id, name, venue, startsAt, timezone, status, isPaid, tierName);
        }

        public final void serialize(Encoder encoder, EventSummaryDto eventSummaryDto) {
            x4.i_2.f(encoder, "encoder");
            x4.i_2.f(eventSummaryDto, "value");
            SerialDescriptor desc = descriptor;
            X4.r_2 output = new X4.r_2(encoder.beginStructure(desc));
            // id and name are written unconditionally because they have no default to compare
            // against.
            output.x(desc, 0, eventSummaryDto.id);
            output.x(desc, 1, eventSummaryDto.name);
            if (output.shouldEncodeElementDefault(desc, 2) || eventSummaryDto.venue != null) {
                output.v(desc, 2, h0_2.a, eventSummaryDto.venue);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || eventSummaryDto.startsAt != null) {
                output.v(desc, 3, h0_2.a, eventSummaryDto.startsAt);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || eventSummaryDto.timezone != null) {
                output.v(desc, 4, h0_2.a, eventSummaryDto.timezone);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || eventSummaryDto.status != null) {
                output.v(desc, 5, h0_2.a, eventSummaryDto.status);
            }
            // isPaid is written when true; false matches the constructor default and is omitted
            // unless defaults are requested, so it reads back as false either way.
            if (output.shouldEncodeElementDefault(desc, 6) || eventSummaryDto.isPaid) {
                output.q(desc, 6, eventSummaryDto.isPaid);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || eventSummaryDto.tierName != null) {
                output.v(desc, 7, h0_2.a, eventSummaryDto.tierName);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventSummaryDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
