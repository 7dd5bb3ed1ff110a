// Stand-in for kotlinx.serialization.json.JsonBuilder under the short name W4.f: the options the code sets, read by J3.X5.a into a real Json.
package W4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class f {
    private static final JsonConfiguration DEFAULTS = Json.Default.getConfiguration();

    /** explicitNulls. */
    public boolean b = DEFAULTS.getExplicitNulls();
    /** ignoreUnknownKeys. */
    public boolean c = DEFAULTS.getIgnoreUnknownKeys();
    /** isLenient. */
    public boolean d = DEFAULTS.isLenient();
    /** coerceInputValues. */
    public boolean g = DEFAULTS.getCoerceInputValues();
}
