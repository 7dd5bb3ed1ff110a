// Stand-in for kotlinx.serialization.internal.EnumDescriptor (internal) under the invented name enums.EnumTypeDescriptor: a descriptor of kind ENUM.
package enums;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumTypeDescriptor extends DescriptorBuilder {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
