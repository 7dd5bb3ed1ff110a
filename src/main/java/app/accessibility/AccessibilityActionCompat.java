/*
 * Wraps a platform AccessibilityAction together with an int id, and builds a fixed set of
 * instances in its static initializer. When the constructor gets no action, it makes a new
 * platform action from the id and label, so every instance holds a non-null action. The static
 * block passes platform constants where the running SDK has them and null otherwise, which sends
 * older releases through that fallback. Equality and hashing look only at the wrapped action.
 * toString gets a name for the id from NodeInfoWrapper and falls back to the action's label.
 */
package app.accessibility;

import app.compat.Api34Actions;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps a platform {@link AccessibilityNodeInfo.AccessibilityAction}, creating one from an id and
 * label when none is given.
 */
public final class AccessibilityActionCompat {
    /**
     * Set in the static initializer. The focus instances and the forward and backward scroll
     * instances wrap new platform actions made from their bit-mask ids. The four directional
     * scroll instances wrap platform constants.
     */
    public static final AccessibilityActionCompat accessibilityFocusAction;
    public static final AccessibilityActionCompat clearAccessibilityFocusAction;
    public static final AccessibilityActionCompat scrollBackwardAction;
    public static final AccessibilityActionCompat scrollDownAction;
    public static final AccessibilityActionCompat scrollForwardAction;
    public static final AccessibilityActionCompat scrollLeftAction;
    public static final AccessibilityActionCompat scrollRightAction;
    public static final AccessibilityActionCompat scrollUpAction;

    /**
     * The id given at construction; toString uses it to look up a name, but equals and hashCode
     * ignore it.
     */
    public final int actionId;
    /**
     * Declared as Object but expected to be a platform AccessibilityAction, since toString casts
     * it to one; it is never null once the constructor returns.
     */
    public final Object action;

    static {
        // Actions identified by their bit-mask ids.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        // A null action makes the constructor build new AccessibilityAction(64, null), so this
        // instance carries no label.
        accessibilityFocusAction = new AccessibilityActionCompat(null, 64, null, null);
        clearAccessibilityFocusAction = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, NextAtMovementGranularityAction.class);
        new AccessibilityActionCompat(null, 512, null, NextAtMovementGranularityAction.class);
        new AccessibilityActionCompat(null, 1024, null, NextHtmlAction.class);
        new AccessibilityActionCompat(null, 2048, null, NextHtmlAction.class);
        scrollForwardAction = new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackwardAction = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetTextAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, ExtraArgsAction.class);
        // Read once and compared below against thresholds from 28 to 34 to choose between a
        // platform constant and null.
        int sdkInt = Build.VERSION.SDK_INT;
        // Constants used without a version check are stored directly as the action, and the id
        // argument is the matching android.R.id value.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        scrollUpAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        scrollLeftAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDownAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        scrollRightAction = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        // Below API 29 the ternary yields null and the constructor falls back to the id: on API 28
        // this becomes new AccessibilityAction(android.R.id.accessibilityActionPageUp, null).
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        // Same fallback, with a threshold of API 28 for the two tooltip actions.
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        // Threshold API 30 for press-and-hold and IME enter.
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        // Threshold API 32 for the three drag actions.
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        // Threshold API 33; below it a label-less action is built from the id.
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // Api34Actions.scrollInDirection() is called only on API 34 and above; older releases get
        // the id-based fallback.
        new AccessibilityActionCompat(sdkInt >= 34 ? Api34Actions.scrollInDirection() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * The label is used only when action is null, to build the new platform action; a null label
     * yields an action without one.
     */
    public AccessibilityActionCompat(Object action, int actionId, String label, Class argumentsClass) {
        this.actionId = actionId;
        if (action == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.action = action;
        }
    }

    /**
     * Always creates a new platform action, because it passes null for action.
     */
    public AccessibilityActionCompat(int actionId, String label) {
        this(null, actionId, label, null);
    }

    /**
     * Delegates to the wrapped actions' own equals, so two wrappers with different actionId values
     * can still be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object otherAction = ((AccessibilityActionCompat) obj).action;
        Object ownAction = this.action;
        // Null-safe form of the comparison: two null actions count as equal, and a null against a
        // non-null does not.
        if (ownAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!ownAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals by hashing only the action, so equal wrappers get equal hash codes; a null
     * action gives 0.
     */
    @Override
    public final int hashCode() {
        Object obj = this.action;
        return obj != null ? obj.hashCode() : 0;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        // Fall back to the action's label when the id has no known name.
        String name = NodeInfoWrapper.actionName(this.actionId);
        // The label is used only for ids NodeInfoWrapper reports as unknown, and only when it is
        // non-null. For example, an unknown id with label "Open" prints
        // "AccessibilityActionCompat: Open", while a null label prints "AccessibilityActionCompat:
        // ACTION_UNKNOWN".
        if (name.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel() != null) {
            str = ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel().toString();
        } else {
            str = name;
        }
        sb.append(str);
        return sb.toString();
    }
}
