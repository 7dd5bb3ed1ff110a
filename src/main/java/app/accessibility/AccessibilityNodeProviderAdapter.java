/*
 * Adapts the platform node provider to an AccessibilityDelegate. Node creation, focus lookup,
 * extra data and actions are forwarded; platform nodes are wrapped in NodeInfoWrapper going in and
 * unwrapped from its info field coming out.
 */
package app.accessibility;

import app.delegate.AccessibilityDelegate;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

/**
 * Forwards {@link AccessibilityNodeProvider} calls to an {@link AccessibilityDelegate}.
 */
public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    public final AccessibilityDelegate delegate;

    public AccessibilityNodeProviderAdapter(AccessibilityDelegate accessibilityDelegate) {
        this.delegate = accessibilityDelegate;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle arguments) {
        // The node the framework passes in is wrapped, so the delegate adds extra data through
        // NodeInfoWrapper.
        this.delegate.addExtraData(virtualViewId, new NodeInfoWrapper(accessibilityNodeInfo), extraDataKey, arguments);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        // A null wrapper from the delegate means no node for this id and is passed on as null.
        NodeInfoWrapper createNodeInfo = this.delegate.createNodeInfo(virtualViewId);
        if (createNodeInfo == null) {
            return null;
        }
        return createNodeInfo.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search returns null for every query; the delegate is touched only through
        // getClass(), which throws NullPointerException if it is null.
        this.delegate.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        // The focus type argument is not passed on; the delegate alone decides which node has
        // focus.
        NodeInfoWrapper findFocusNodeInfo = this.delegate.findFocusNodeInfo();
        if (findFocusNodeInfo == null) {
            return null;
        }
        return findFocusNodeInfo.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        // The delegate's boolean goes straight back as the provider's answer to whether the action
        // was performed.
        return this.delegate.performActionOn(virtualViewId, action, arguments);
    }
}
