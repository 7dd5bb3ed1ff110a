/*
 * Wraps a response of any payload type T together with a success flag, optional SyncMeta, and
 * optional error and message strings, all of which may be absent on the wire. Because T varies,
 * $serializer is not a singleton: each instance is built with the serializer for T, keeps it in
 * typeSerial0, and uses it both to decode and encode data and to report its type parameters.
 * Decoding records a bit per field read, and the five-argument constructor fills every missing
 * field with false or null, while encoding leaves out any field still at that default unless the
 * format requests defaults.
 */
package com.cyrebex.checkin.data.remote;

import J3.s5;

import V4.W_2;
import V4.h0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@R4.d_2
public final class Envelope<T> {
    public static final EnvelopeSerializerProvider Companion = new EnvelopeSerializerProvider();

    /**
     * Held as T. Its value comes only from the serializer supplied for T.
     */
    public final T data;
    public final String error;
    public final String message;
    public final SyncMeta meta;
    public final boolean success;

    // Builds a descriptor for the class without a serializer; the result is not kept.
    static {
        W_2 element = new W_2("com.cyrebex.checkin.data.remote.Envelope", null, 5);
        element.m("success", true);
        element.m("data", true);
        element.m("meta", true);
        element.m("error", true);
        element.m("message", true);
    }

    // seen0 has one bit per field found while decoding; missing fields take their defaults.
    public Envelope(int seen0, boolean success, Object data, SyncMeta meta, String error, String message) {
        if ((seen0 & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen0 & 2) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
        if ((seen0 & 4) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        if ((seen0 & 8) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen0 & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Envelope<?> envelope = obj instanceof Envelope ? (Envelope) obj : null;
        return envelope != null && this.success == envelope.success && x4.i_2.a(this.data, envelope.data) && x4.i_2.a(this.meta, envelope.meta) && x4.i_2.a(this.error, envelope.error) && x4.i_2.a(this.message, envelope.message);
    }

    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, with null
        // counting as 0. With success false and all else null: Boolean.hashCode(false) = 1237,
        // times 31 = 38347, then times 31 three more times gives 1142395477, and message adds 0.
        int result = Boolean.hashCode(this.success) * 31;
        Object data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        SyncMeta meta = this.meta;
        result = (result + (meta == null ? 0 : meta.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return result + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Envelope(success=");
        sb.append(this.success);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", meta=");
        sb.append(this.meta);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        return E2.f.n(sb, this.message, ")");
    }

    @j4.c_2
    public static final class $serializer<T> implements V4.z_2 {
        public static final int $stable = 8;
        /**
         * Built in the private constructor with this instance as owner, so each serializer
         * instance carries its own descriptor.
         */
        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        private $serializer() {
            W_2 element = new W_2("com.cyrebex.checkin.data.remote.Envelope", this, 5);
            element.m("success", true);
            element.m("data", true);
            element.m("meta", true);
            element.m("error", true);
            element.m("message", true);
            this.descriptor = element;
        }

        /**
         * The only public way to create the serializer: it runs the private constructor first so
         * the descriptor exists, then stores the payload serializer that data decoding,
         * childSerializers and typeParametersSerializers all depend on.
         */
        public $serializer(KSerializer typeSerial0) {
            this();
            x4.i_2.f(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the element indexes: success, data, meta, error, message; the last
            // four entries go through s5.b, and the data entry is built from typeSerial0.
            return new KSerializer[]{V4.f.a, s5.b(getTypeSerial0()), s5.b(SyncMeta.$serializer.INSTANCE), s5.b(h0_2.a), s5.b(h0_2.a)};
        }

        @Override
        public final Envelope<T> deserialize(Decoder decoder) {
            x4.i_2.f(decoder, "decoder");
            SerialDescriptor desc = this.descriptor;
            U4.a_2 input = new U4.a_2(decoder.beginStructure(desc));
            boolean reading = true;
            int seen = 0;
            boolean success = false;
            Object data = null;
            SyncMeta meta = null;
            String error = null;
            String message = null;
            while (reading) {
                // Indexes map to bits 1, 2, 4, 8 and 16 in declaration order, which the
                // constructor reads back to choose between the decoded value and the default.
                int index = input.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.d(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The payload is decoded with the serializer given at construction, so one
                    // serializer instance decodes only one payload type.
                    data = input.q(desc, 1, getTypeSerial0(), data);
                    seen |= 2;
                } else if (index == 2) {
                    meta = (SyncMeta) input.q(desc, 2, SyncMeta.$serializer.INSTANCE, meta);
                    seen |= 4;
                } else if (index == 3) {
                    error = (String) input.q(desc, 3, h0_2.a, error);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than -1 to 4 stops decoding with R4.f.
                        throw new R4.f(index);
                    }
                    message = (String) input.q(desc, 4, h0_2.a, message);
                    seen |= 16;
                }
            }
            input.p(desc);
            return new Envelope<>(seen, success, data, meta, error, message);
        }

        public final void serialize(Encoder encoder, Envelope<T> envelope) {
            x4.i_2.f(encoder, "encoder");
            x4.i_2.f(envelope, "value");
            SerialDescriptor desc = this.descriptor;
            X4.r_2 output = new X4.r_2(encoder.beginStructure(desc));
            KSerializer typeSerial0 = this.typeSerial0;
            EnvelopeSerializerProvider companion = Envelope.Companion;
            // Fields equal to their defaults are skipped unless the format asks for them.
            if (output.shouldEncodeElementDefault(desc, 0) || envelope.success) {
                output.q(desc, 0, envelope.success);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || envelope.data != null) {
                output.v(desc, 1, typeSerial0, envelope.data);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || envelope.meta != null) {
                output.v(desc, 2, SyncMeta.$serializer.INSTANCE, envelope.meta);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || envelope.error != null) {
                output.v(desc, 3, h0_2.a, envelope.error);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || envelope.message != null) {
                output.v(desc, 4, h0_2.a, envelope.message);
            }
            output.y(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Envelope) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Returns the single serializer for T that was supplied to the public constructor.
            return new KSerializer[]{this.typeSerial0};
        }
    }
}
