// Stand-in for kotlinx.serialization.internal.ObjectSerializer (a final class) under the short name V4.T_2: hands on to a
// real one. The other serializer stand-ins that hand on to a real serializer (enums.EnumValuesSerializer,
// app.serializers.UnitSerializer) extend it.
package V4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public class T_2<T> implements KSerializer<T> {
    private final KSerializer<T> serializer;

    public T_2(String serialName, T objectInstance) {
        this(new ObjectSerializer<>(serialName, objectInstance));
    }

    protected T_2(KSerializer<T> serializer) {
        this.serializer = serializer;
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
