// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the invented name decoding.StructureDecoder: the
// same wrapper as U4.a_2 around the real CompositeDecoder, with the members this name is called by.
package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder extends U4.a_2 {
    public StructureDecoder(CompositeDecoder compositeDecoder) {
        super(compositeDecoder);
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return compositeDecoder.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return compositeDecoder.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement. */
    public <T> T decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return compositeDecoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        compositeDecoder.endStructure(descriptor);
    }
}
