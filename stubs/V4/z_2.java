// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the short name V4.z_2 (the same interface).
package V4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2<T> extends GeneratedSerializer<T> {
}
