// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its short name app.work2.I_2:
// c holds the keys composed before whose saved state it keeps.
package app.work2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class I_2 {
    public final Set<Object> c = new LinkedHashSet<>();
}
