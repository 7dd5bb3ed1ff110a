// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (merged by R8) under the short name
// a_2: b(modifier, color, shape) and a(modifier, brush) = background (nothing is drawn, so they return the
// modifier); d(modifier, interactionSource, indication, enabled, onClick, mask) = clickable$default (mask 4
// leaves enabled at its default, true).
package androidx.compose.foundation;

import A0.p_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static p_2 b(p_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static p_2 a(p_2 modifier, Object brush) {
        return modifier;
    }

    public static p_2 d(p_2 modifier, Object interactionSource, Object indication, boolean enabled, Function0 onClick,
            int mask) {
        return ((Modifier) modifier).then(new ClickableElement(onClick, (mask & 4) != 0 || enabled));
    }
}
