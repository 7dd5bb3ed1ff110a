// Stand-in for kotlinx.serialization.internal.UnitSerializer under the invented name app.serializers.UnitSerializer: hands on to the real one.
package app.serializers;

import kotlin.Unit;

public final class UnitSerializer extends V4.T_2<Unit> {
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    private UnitSerializer() {
        super(kotlinx.serialization.internal.UnitSerializer.INSTANCE);
    }
}
