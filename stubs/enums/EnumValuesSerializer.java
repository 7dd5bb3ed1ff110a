// Stand-in for kotlinx.serialization.internal.EnumSerializer (a final class) under the invented name enums.EnumValuesSerializer: hands on to a real one.
package enums;

import kotlinx.serialization.internal.EnumSerializer;

public final class EnumValuesSerializer<T extends Enum<T>> extends V4.T_2<T> {
    public final T[] values;

    public EnumValuesSerializer(String serialName, T[] values) {
        super(new EnumSerializer<>(serialName, values));
        this.values = values;
    }
}
