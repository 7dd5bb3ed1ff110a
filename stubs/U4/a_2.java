// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the short name U4.a_2: a thin wrapper around the
// real CompositeDecoder that Decoder.beginStructure returns; its short-named members call the real ones.
package U4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    protected final CompositeDecoder compositeDecoder;

    public a_2(CompositeDecoder compositeDecoder) {
        this.compositeDecoder = compositeDecoder;
    }

    /** decodeBooleanElement. */
    public boolean d(SerialDescriptor descriptor, int index) {
        return compositeDecoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement. */
    public String g(SerialDescriptor descriptor, int index) {
        return compositeDecoder.decodeStringElement(descriptor, index);
    }

    /** decodeElementIndex: the next element's index, or -1 at the end of the structure. */
    public int n(SerialDescriptor descriptor) {
        return compositeDecoder.decodeElementIndex(descriptor);
    }

    /** decodeLongElement. */
    public long o(SerialDescriptor descriptor, int index) {
        return compositeDecoder.decodeLongElement(descriptor, index);
    }

    /** endStructure. */
    public void p(SerialDescriptor descriptor) {
        compositeDecoder.endStructure(descriptor);
    }

    /** decodeNullableSerializableElement. */
    public <T> T q(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return compositeDecoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeSerializableElement. */
    public <T> T s(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return compositeDecoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeIntElement. */
    public int u(SerialDescriptor descriptor, int index) {
        return compositeDecoder.decodeIntElement(descriptor, index);
    }
}
