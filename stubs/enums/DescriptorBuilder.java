// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name enums.DescriptorBuilder (a subclass).
package enums;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
