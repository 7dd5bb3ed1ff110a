// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the short name U4.a_2 (the same interface).
package U4;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface a_2 extends CompositeDecoder {
}
