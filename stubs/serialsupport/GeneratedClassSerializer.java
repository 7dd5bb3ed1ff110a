// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name serialsupport.GeneratedClassSerializer (the same interface).
package serialsupport;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedClassSerializer<T> extends GeneratedSerializer<T> {
}
