// Stand-in for kotlinx.serialization.internal.UnitSerializer under the invented name app.serializers.UnitSerializer: hands on to the real one.
package app.serializers;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer<Unit> {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    private UnitSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.UnitSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Unit value) {
        kotlinx.serialization.internal.UnitSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Unit deserialize(Decoder decoder) {
        kotlinx.serialization.internal.UnitSerializer.INSTANCE.deserialize(decoder);
        return Unit.INSTANCE;
    }
}
