// Stand-in for androidx.core's AccessibilityNodeProviderCompat under the invented name app.delegate.AccessibilityDelegate:
// its calls under the names app.accessibility.AccessibilityNodeProviderAdapter uses, handed on to the real class
// (whose subclasses give the virtual view tree).
package app.delegate;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import app.accessibility.NodeInfoWrapper;

public class AccessibilityDelegate extends AccessibilityNodeProviderCompat {
    public void addExtraData(int virtualViewId, NodeInfoWrapper info, String extraDataKey, Bundle arguments) {
        addExtraDataToAccessibilityNodeInfo(virtualViewId, info, extraDataKey, arguments);
    }

    public NodeInfoWrapper createNodeInfo(int virtualViewId) {
        return wrap(createAccessibilityNodeInfo(virtualViewId));
    }

    /** The node that holds accessibility focus. */
    public NodeInfoWrapper findFocusNodeInfo() {
        return wrap(findFocus(AccessibilityNodeInfo.FOCUS_ACCESSIBILITY));
    }

    public boolean performActionOn(int virtualViewId, int action, Bundle arguments) {
        return performAction(virtualViewId, action, arguments);
    }

    private static NodeInfoWrapper wrap(AccessibilityNodeInfoCompat node) {
        if (node == null || node instanceof NodeInfoWrapper) {
            return (NodeInfoWrapper) node;
        }
        return new NodeInfoWrapper(node.unwrap());
    }
}
