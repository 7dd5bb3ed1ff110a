// Stand-in for androidx.core's API 34 accessibility helpers under the invented name app.compat.Api34Actions:
// scrollInDirection() is the platform's ACTION_SCROLL_IN_DIRECTION (call it on API 34 or higher only).
package app.compat;

import android.view.accessibility.AccessibilityNodeInfo;

public final class Api34Actions {
    private Api34Actions() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
