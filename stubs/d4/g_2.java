// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the short name d4.g_2 (the type the view-model
// factory of hilt-navigation-compose is held under): the real interface.
package d4;

import androidx.lifecycle.ViewModelProvider;

public interface g_2 extends ViewModelProvider.Factory {
}
