// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the invented name encodingsupport.StructureEncoder (the same interface).
package encodingsupport;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {
}
