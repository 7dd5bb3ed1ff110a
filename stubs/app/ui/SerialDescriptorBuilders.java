// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under the invented name app.ui.SerialDescriptorBuilders.
package app.ui;

import app.builders.SerialBuilderAction;
import app.descriptors.ObjectKind;
import app.descriptors.PolymorphicKind;
import app.descriptors.SerialDescriptorHolder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class SerialDescriptorBuilders {
    private SerialDescriptorBuilders() {
    }

    /**
     * Returns the descriptor wrapped in a SerialDescriptorHolder, unlike buildSerialDescriptor,
     * which returns the SerialDescriptor itself.
     */
    public static SerialDescriptorHolder build(String serialName, PolymorphicKind kind, SerialDescriptor[] typeParameters, SerialBuilderAction action) {
        return new SerialDescriptorHolder(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, action));
    }

    public static SerialDescriptorHolder build(String serialName, ObjectKind kind, SerialDescriptor[] typeParameters, SerialBuilderAction action) {
        return new SerialDescriptorHolder(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, action));
    }
}
