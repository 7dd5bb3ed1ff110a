// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under the invented name app.descriptors.ObjectKind: kind is the real one.
package app.descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectKind {
    public static final ObjectKind OBJECT = new ObjectKind();
    public final SerialKind kind = StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
