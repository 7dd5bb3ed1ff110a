/*
 * Implements HapticAction by asking view v for haptic feedback constant 9 each time performHaptic
 * runs.
 */
package haptics;

import Z0.v;

public final class HapticFeedback implements HapticAction {

    public final v view;

    public HapticFeedback(v view) {
        this.view = view;
    }

    @Override // haptics.HapticAction
    public final void performHaptic() {
        this.view.performHapticFeedback(9);
    }
}
