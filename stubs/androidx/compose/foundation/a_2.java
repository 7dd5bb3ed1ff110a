// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt, merged by R8 under the short name a_2:
// b(m, color, shape) and a(m, brush) = background (drawn nothing, the modifier as it is); d(m, interactionSource,
// indication, enabled, onClick, mask) = clickable, which adds a ClickableElement (mask bit 2: enabled takes its
// default).
package androidx.compose.foundation;

import A0.p_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(p_2 modifier, long color, Object shape) {
        return (Modifier) modifier;
    }

    public static Modifier d(p_2 modifier, Object interactionSource, Object indication, boolean enabled, Function0 onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return ((Modifier) modifier).then(new ClickableElement(onClick, enabled));
    }

    /** background(brush): nothing is drawn, the modifier as it is. */
    public static Modifier a(p_2 modifier, Object brush) {
        return (Modifier) modifier;
    }

    /** clickable(onClickLabel, onClick, enabled) with defaults mask: bit 1 makes it enabled. */
    public static Modifier e(int mask, p_2 modifier, String onClickLabel, Function0 onClick, boolean enabled) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return ((Modifier) modifier).then(new ClickableElement(onClick, enabled));
    }
}
