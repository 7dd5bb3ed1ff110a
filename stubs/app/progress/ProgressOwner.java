// Stand-in for androidx.activity's OnBackPressedCallback under the invented name app.progress.ProgressOwner: the real
// callback, whose isEnabled Kotlin code reads as enabled.
package app.progress;

import androidx.activity.OnBackPressedCallback;

public abstract class ProgressOwner extends OnBackPressedCallback {
    protected ProgressOwner(boolean enabled) {
        super(enabled);
    }

    public final boolean getEnabled() {
        return isEnabled();
    }
}
