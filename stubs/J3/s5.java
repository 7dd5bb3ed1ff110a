// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the short name J3.s5.
package J3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s5 {
    private s5() {
    }

    /** nullable. */
    public static <T> KSerializer<T> b(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
