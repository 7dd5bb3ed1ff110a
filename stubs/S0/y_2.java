// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its short name S0.y_2:
// a(m, key, block) = Modifier.pointerInput(key, block). No pointer events reach the text screen (its driver taps
// clickable elements), so the block is kept, never run: the modifier as it is.
package S0;

public final class y_2 {
    private y_2() {
    }

    public static A0.p_2 a(A0.p_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
