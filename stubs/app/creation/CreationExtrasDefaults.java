// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented name
// app.creation.CreationExtrasDefaults: empty is the real empty extras.
package app.creation;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasDefaults {
    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;

    private CreationExtrasDefaults() {
    }
}
