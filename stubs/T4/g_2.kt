// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal) under the short name T4.g_2: a real descriptor with its element names (e) and element descriptors (f).
package T4

import kotlinx.serialization.descriptors.SerialDescriptor

class g_2(original: SerialDescriptor) : SerialDescriptor by original {
    @JvmField val e: Array<String> = Array(original.elementsCount) { original.getElementName(it) }
    @JvmField val f: Array<SerialDescriptor> = Array(original.elementsCount) { original.getElementDescriptor(it) }
}
