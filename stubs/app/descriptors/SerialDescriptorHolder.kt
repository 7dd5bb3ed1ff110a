// Stand-in for kotlinx.serialization's built descriptor (SerialDescriptorImpl) under the invented name app.descriptors.SerialDescriptorHolder: a real descriptor and its serial name (type).
package app.descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

class SerialDescriptorHolder(original: SerialDescriptor) : SerialDescriptor by original {
    @JvmField val type: String = original.serialName
}
