// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the short name X4.r_2 (the same interface).
package X4;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface r_2 extends CompositeEncoder {
}
