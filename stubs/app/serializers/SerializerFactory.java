// Stand-in for EnumSerializer.createUnmarkedDescriptor (kotlinx.serialization.internal) under the invented name app.serializers.SerializerFactory.
package app.serializers;

import app.descriptors.SerialDescriptorHolder;
import enums.EnumTypeDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerFactory {
    private SerializerFactory() {
    }

    /** An enum descriptor named serialName with one element per element of the holder, in order. */
    public static SerialDescriptor create(SerialDescriptorHolder holder, String serialName) {
        EnumTypeDescriptor descriptor = new EnumTypeDescriptor(serialName, holder.getElementsCount());
        for (int index = 0; index < holder.getElementsCount(); index++) {
            descriptor.addElement(holder.getElementName(index), false);
        }
        return descriptor;
    }
}
