// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the invented name
// semantics.SemanticsReceiver: the properties a semantics block sets.
package semantics;

import java.util.Map;

public interface SemanticsReceiver {
    Map<String, Object> properties();
}
