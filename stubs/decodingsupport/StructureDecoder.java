// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the invented name decodingsupport.StructureDecoder:
// the same wrapper as U4.a_2 and decoding.StructureDecoder around the real CompositeDecoder, with the members this
// name is called by.
package decodingsupport;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class StructureDecoder extends decoding.StructureDecoder {
    public StructureDecoder(CompositeDecoder compositeDecoder) {
        super(compositeDecoder);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return compositeDecoder.decodeIntElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return compositeDecoder.decodeBooleanElement(descriptor, index);
    }

    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return compositeDecoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return compositeDecoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
