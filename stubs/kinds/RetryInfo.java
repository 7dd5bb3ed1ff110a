// Stand-in for kotlinx.serialization.descriptors.SerialKind under the invented name kinds.RetryInfo: ENUM is SerialKind.ENUM.
package kinds;

import kotlinx.serialization.descriptors.SerialKind;

public final class RetryInfo {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private RetryInfo() {
    }
}
