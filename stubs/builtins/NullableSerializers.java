// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented name builtins.NullableSerializers;
// serialbuilders.NullableSerializers is the same under another name.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class NullableSerializers {
    protected NullableSerializers() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
