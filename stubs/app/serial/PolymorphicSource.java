// Stand-in for kotlinx.serialization.PolymorphicSerializer under the invented name app.serial.PolymorphicSource: its base class.
package app.serial;

import app.reflect.KClass;

public final class PolymorphicSource {
    public final KClass baseClass;

    public PolymorphicSource(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
