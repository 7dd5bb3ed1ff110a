// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented name serialbuilders.NullableSerializers.
package serialbuilders;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
