// Stand-in for CameraX's OptionsBundle under its short name z.d0_2: a(bundle) is OptionsBundle.from(bundle), an
// unchangeable copy.
package z;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d0_2 {
    final Map<c_2, Object> options;

    private d0_2(Map<c_2, Object> options) {
        this.options = options;
    }

    public static d0_2 a(Z_2 bundle) {
        return new d0_2(new LinkedHashMap<>(bundle.options));
    }
}
