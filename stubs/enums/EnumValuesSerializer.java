// Stand-in for kotlinx.serialization.internal.EnumSerializer (a final class) under the invented name enums.EnumValuesSerializer: hands on to a real one.
package enums;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class EnumValuesSerializer<T extends Enum<T>> implements KSerializer<T> {
    public final T[] values;
    private final EnumSerializer<T> serializer;

    public EnumValuesSerializer(String serialName, T[] values) {
        this.values = values;
        serializer = new EnumSerializer<>(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
