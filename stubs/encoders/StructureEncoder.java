// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name encoders.StructureEncoder (the same interface).
package encoders;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {
}
