/*
 * kotlinx.serialization serializer for TicketPayload with seven optional elements: partyId,
 * eventId, tableName, partySize, purpose, exp and iat, at indices 0 to 6. The static block builds
 * the single instance and the descriptor. The descriptor's element order fixes the indices used by
 * childSerializers, deserialize and serialize, so all three must stay in step. deserialize records
 * which elements were present in a bit mask passed to the TicketPayload constructor. serialize
 * skips null elements unless the format asks for defaults.
 */
package scanner;

import J3.s5;

import V4.E_2;
import V4.K_2;
import V4.U_2;
import V4.W_2;
import V4.h0_2;
import V4.z_2;

import X4.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Generated serializer for {@link TicketPayload}; every element is optional and nullable.
 */
public final class TicketPayloadSerializer implements z_2 {
    /**
     * The only instance. It is created in the static block before descriptor is built, because the
     * descriptor needs it.
     */
    public static final TicketPayloadSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Strings use h0_2.a, partySize uses E_2.a, and exp and iat use K_2.a, each wrapped by
        // s5.b. The array order must match the descriptor indices.
        h0_2 string = h0_2.a;
        KSerializer partyIdSerializer = s5.b(string);
        KSerializer eventIdSerializer = s5.b(string);
        KSerializer tableNameSerializer = s5.b(string);
        KSerializer partySizeSerializer = s5.b(E_2.a);
        KSerializer rawTokenSerializer = s5.b(string);
        K_2 long_ = K_2.a;
        KSerializer expSerializer = s5.b(long_);
        KSerializer iatSerializer = s5.b(long_);

        return new KSerializer[] {partyIdSerializer, eventIdSerializer, tableNameSerializer, partySizeSerializer, rawTokenSerializer, expSerializer, iatSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = TicketPayloadSerializer.descriptor;
        U4.a_2 input = new U4.a_2(decoder.beginStructure(desc));
        String partyId = null;
        String eventId = null;
        String tableName = null;
        Integer partySize = null;
        String rawToken = null;
        Long exp = null;
        Long iat = null;
        boolean loop = true;
        int bitField = 0;

        while (loop) {
            // Loops until the decoder returns -1. Any index above 6 throws R4.f.
            int index = input.n(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // Passing the previous value lets a repeated element replace the earlier one.
                    partyId = (String) input.q(desc, 0, h0_2.a, partyId);
                    // Each element sets its own bit, 1 << index. A payload holding only partyId
                    // and exp gives 1 | 32 = 33, and an empty object gives 0.
                    bitField |= 1;
                    break;
                case 1:
                    eventId = (String) input.q(desc, 1, h0_2.a, eventId);
                    bitField |= 2;
                    break;
                case 2:
                    tableName = (String) input.q(desc, 2, h0_2.a, tableName);
                    bitField |= 4;
                    break;
                case 3:
                    partySize = (Integer) input.q(desc, 3, E_2.a, partySize);
                    bitField |= 8;
                    break;
                case 4:
                    // Index 4 is the element the descriptor names purpose, and it is read into
                    // rawToken here.
                    rawToken = (String) input.q(desc, 4, h0_2.a, rawToken);
                    bitField |= 16;
                    break;
                case 5:
                    exp = (Long) input.q(desc, 5, K_2.a, exp);
                    bitField |= 32;
                    break;
                case 6:
                    iat = (Long) input.q(desc, 6, K_2.a, iat);
                    bitField |= 64;
                    break;
                default:
                    throw new R4.f(index);
            }
        }
        // Ends the structure, and is reached only after the loop stops on -1.
        input.p(desc);
        return new TicketPayload(bitField, partyId, eventId, tableName, partySize, rawToken, exp, iat);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TicketPayload obj = (TicketPayload) value;
        x4.i_2.f(obj, "value");
        SerialDescriptor desc = TicketPayloadSerializer.descriptor;
        r_2 output = new r_2(encoder.beginStructure(desc));

        // An element is written when it is non-null or when shouldEncodeElementDefault asks for
        // it, so by default null elements are left out.
        if (output.shouldEncodeElementDefault(desc, 0) || obj.partyId != null) {
            output.v(desc, 0, h0_2.a, obj.partyId);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || obj.eventId != null) {
            output.v(desc, 1, h0_2.a, obj.eventId);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || obj.tableName != null) {
            output.v(desc, 2, h0_2.a, obj.tableName);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || obj.partySize != null) {
            output.v(desc, 3, E_2.a, obj.partySize);
        }
        // Index 4 is written from obj.purpose.
        if (output.shouldEncodeElementDefault(desc, 4) || obj.purpose != null) {
            output.v(desc, 4, h0_2.a, obj.purpose);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || obj.exp != null) {
            output.v(desc, 5, K_2.a, obj.exp);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || obj.iat != null) {
            output.v(desc, 6, K_2.a, obj.iat);
        }
        output.y(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return U_2.b;
    }

    static {
        TicketPayloadSerializer ticketPayloadSerializer = new TicketPayloadSerializer();
        INSTANCE = ticketPayloadSerializer;
        // The seven elements are added in order with m, and the true flag marks each one as
        // optional.
        W_2 desc = new W_2("com.cyrebex.checkin.scan.TicketResolver.TicketPayload", ticketPayloadSerializer, 7);
        desc.m("partyId", true);
        desc.m("eventId", true);
        desc.m("tableName", true);
        desc.m("partySize", true);
        desc.m("purpose", true);
        desc.m("exp", true);
        desc.m("iat", true);
        descriptor = desc;
    }
}
