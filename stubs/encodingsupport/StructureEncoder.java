// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name encodingsupport.StructureEncoder:
// the same wrapper as X4.r_2 and encoders.StructureEncoder around the real CompositeEncoder, with the members this name
// is called by.
package encodingsupport;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends encoders.StructureEncoder {
    public StructureEncoder(CompositeEncoder compositeEncoder) {
        super(compositeEncoder);
    }

    /** encodeIntElement, written with the index and value before the descriptor. */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        compositeEncoder.encodeIntElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        compositeEncoder.encodeBooleanElement(descriptor, index, value);
    }

    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        compositeEncoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
