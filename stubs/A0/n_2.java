// Stand-in for androidx.compose.ui.Modifier.Element under its short name A0.n_2: the real interface.
package A0;

import androidx.compose.ui.Modifier;

public interface n_2 extends Modifier.Element {
}
