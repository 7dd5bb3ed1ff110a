// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the invented name app.factory.ViewModelFactory:
// the interface extends the real one, so a factory under this name is handed to the real ViewModelProvider.
package app.factory;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
