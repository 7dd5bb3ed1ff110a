// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the invented name app.accessibility.NodeInfoWrapper:
// the wrapped platform node as info, and actionName(id), the symbolic name of an action id.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }

    /** The symbolic name (ACTION_CLICK ...) androidx.core gives the id, ACTION_UNKNOWN for an id it doesn't know. */
    public static String actionName(int actionId) {
        // An action without a label is shown by androidx.core as "AccessibilityActionCompat: " and its symbolic name.
        String shown = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, null).toString();
        return shown.substring(shown.indexOf(": ") + 2);
    }
}
