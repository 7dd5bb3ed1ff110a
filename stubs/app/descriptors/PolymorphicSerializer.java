// Stand-in for kotlinx.serialization's ContextDescriptor (descriptor.withContext(baseClass)) under the invented name
// app.descriptors.PolymorphicSerializer: holds the real descriptor that carries the base class.
package app.descriptors;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PolymorphicSerializer {
    public final SerialDescriptor descriptor;

    public PolymorphicSerializer(SerialDescriptorHolder descriptor, KClass baseClass) {
        this.descriptor = ContextAwareKt.withContext(descriptor, baseClass);
    }
}
