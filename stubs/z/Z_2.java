// Stand-in for CameraX's MutableOptionsBundle under its short name z.Z_2: h(option, value) is insertOption.
package z;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Z_2 {
    final Map<c_2, Object> options = new LinkedHashMap<>();

    public void h(c_2 option, Object value) {
        options.put(option, value);
    }
}
