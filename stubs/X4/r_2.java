// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the short name X4.r_2: a thin wrapper around the
// real CompositeEncoder that Encoder.beginStructure returns; its short-named members call the real ones.
package X4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class r_2 {
    protected final CompositeEncoder compositeEncoder;

    public r_2(CompositeEncoder compositeEncoder) {
        this.compositeEncoder = compositeEncoder;
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return compositeEncoder.shouldEncodeElementDefault(descriptor, index);
    }

    /** encodeBooleanElement. */
    public void q(SerialDescriptor descriptor, int index, boolean value) {
        compositeEncoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement, written with the index and value before the descriptor. */
    public void t(int index, int value, SerialDescriptor descriptor) {
        compositeEncoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public void u(SerialDescriptor descriptor, int index, long value) {
        compositeEncoder.encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public <T> void v(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    public <T> void w(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        compositeEncoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement. */
    public void x(SerialDescriptor descriptor, int index, String value) {
        compositeEncoder.encodeStringElement(descriptor, index, value);
    }

    /** endStructure. */
    public void y(SerialDescriptor descriptor) {
        compositeEncoder.endStructure(descriptor);
    }
}
