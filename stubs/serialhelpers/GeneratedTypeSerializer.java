// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the invented name serialhelpers.GeneratedTypeSerializer (the same interface).
package serialhelpers;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedTypeSerializer<T> extends GeneratedSerializer<T> {
}
