// Stand-in for kotlinx.serialization.PolymorphicSerializer (a final class) under the short name R4.c_2: a polymorphic serializer of base class a, with the real one's descriptor.
package R4;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class c_2<T> extends AbstractPolymorphicSerializer<T> {
    /** baseClass. */
    public final KClass<T> a;
    private final SerialDescriptor descriptor;

    public c_2(KClass<T> baseClass) {
        a = baseClass;
        descriptor = new PolymorphicSerializer<>(baseClass).getDescriptor();
    }

    @Override
    public KClass<T> getBaseClass() {
        return a;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
