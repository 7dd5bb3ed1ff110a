// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name encoders.StructureEncoder: the
// same wrapper as X4.r_2 around the real CompositeEncoder, with the members this name is called by.
package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class StructureEncoder extends X4.r_2 {
    public StructureEncoder(CompositeEncoder compositeEncoder) {
        super(compositeEncoder);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        compositeEncoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    public <T> void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        compositeEncoder.endStructure(descriptor);
    }
}
