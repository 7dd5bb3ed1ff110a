/*
 * Carries a list of EventSummaryDto records under a single optional events element. The static
 * serializers array builds the list serializer once from EventSummaryDto.$serializer, and
 * childSerializers, deserialize and serialize all read that same entry 0. Decoding passes a
 * one-bit mask to the constructor, which substitutes k4.t_2.s when the element was absent;
 * encoding compares events with that same value and omits them on a match unless the format asks
 * for defaults.
 */
package com.cyrebex.checkin.data.remote;

import V4.U_2;
import V4.W_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R4.d_2
public final class EventListResponse {
    public static final EventListResponseSerializerProvider Companion = new EventListResponseSerializerProvider();
    /**
     * Index 0 here lines up with element index 0 in the descriptor; adding a field would need a
     * matching entry.
     */
    public static final KSerializer[] serializers = {new V4.c_2(EventSummaryDto.$serializer.INSTANCE, 0)};

    public final List<EventSummaryDto> events;

    // seen0 has one bit per field found while decoding; a missing list becomes empty.
    public EventListResponse(int seen0, List list) {
        if ((seen0 & 1) == 0) {
            this.events = k4.t_2.s;
        } else {
            this.events = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        EventListResponse eventListResponse = obj instanceof EventListResponse ? (EventListResponse) obj : null;
        return eventListResponse != null && x4.i_2.a(this.events, eventListResponse.events);
    }

    public final int hashCode() {
        return this.events.hashCode();
    }

    public final String toString() {
        return "EventListResponse(events=" + this.events + ")";
    }

    @j4.c_2
    public static final class $serializer implements V4.z_2 {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            W_2 element = new W_2("com.cyrebex.checkin.data.remote.EventListResponse", INSTANCE, 1);
            // Flagged true to match the constructor, which falls back to k4.t_2.s rather than
            // failing when events is absent.
            element.m("events", true);
            descriptor = element;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{serializers[0]};
        }

        @Override
        public final EventListResponse deserialize(Decoder decoder) {
            x4.i_2.f(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            U4.a_2 input = new U4.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            List list = null;
            while (reading) {
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is valid; any other index throws R4.f, and -1 ends the loop.
                    if (index != 0) {
                        throw new R4.f(index);
                    }
                    list = (List) input.s(desc, 0, serializers[0], list);
                    // Assigned rather than OR-ed because there is only one bit; a repeated events
                    // element is read again with the previous list passed in.
                    seen = 1;
                }
            }
            input.p(desc);
            return new EventListResponse(seen, list);
        }

        public final void serialize(Encoder encoder, EventListResponse eventListResponse) {
            x4.i_2.f(encoder, "encoder");
            x4.i_2.f(eventListResponse, "value");
            SerialDescriptor desc = descriptor;
            X4.r_2 output = new X4.r_2(encoder.beginStructure(desc));
            EventListResponseSerializerProvider eventListResponseSerializerProvider = EventListResponse.Companion;
            // Compared against the same k4.t_2.s value the constructor uses for a missing element,
            // so an omitted list decodes back to that value.
            if (output.shouldEncodeElementDefault(desc, 0) || !x4.i_2.a(eventListResponse.events, k4.t_2.s)) {
                output.w(desc, 0, serializers[0], eventListResponse.events);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventListResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
