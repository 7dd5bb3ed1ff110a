// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the short name V4.W_2 (a subclass).
package V4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor {
    /** The element names, in index order. */
    public final String[] e;
    private int added;

    public W_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    /** addElement. */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** getElementDescriptor. */
    public final SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }
}
