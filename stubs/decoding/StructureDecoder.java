// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the invented name decoding.StructureDecoder (the same interface).
package decoding;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder extends CompositeDecoder {
}
