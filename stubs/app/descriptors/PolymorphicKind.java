// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN under the invented name app.descriptors.PolymorphicKind: kind is the real one.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKind {
    public static final PolymorphicKind INSTANCE = new PolymorphicKind();
    public final SerialKind kind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKind() {
    }
}
