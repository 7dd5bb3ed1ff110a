// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the invented name serialbuilders.NullableSerializers:
// builtins.NullableSerializers' nullable(serializer) under this name.
package serialbuilders;

public final class NullableSerializers extends builtins.NullableSerializers {
    private NullableSerializers() {
    }
}
