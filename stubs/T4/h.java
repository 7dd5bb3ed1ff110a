// Stand-in for kotlinx.serialization.descriptors.SerialKind under the short name T4.h: b is SerialKind.CONTEXTUAL.
package T4;

import kotlinx.serialization.descriptors.SerialKind;

public final class h {
    public static final SerialKind b = SerialKind.CONTEXTUAL.INSTANCE;

    private h() {
    }
}
