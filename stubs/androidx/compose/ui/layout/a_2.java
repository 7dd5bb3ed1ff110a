// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its short name androidx.compose.ui.layout.a_2:
// e(modifier, onSizeChanged). The stand-in measures nothing, so no size ever changes: the modifier as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static A0.p_2 e(A0.p_2 modifier, w4.c_2 onSizeChanged) {
        return modifier;
    }
}
