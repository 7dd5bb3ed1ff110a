// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the invented name
// pointer.PointerInput: pointerInput(modifier, key, block), as S0.y_2.a (its short name).
package pointer;

public final class PointerInput {
    private PointerInput() {
    }

    public static androidx.compose.ui.Modifier pointerInput(A0.p_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return (androidx.compose.ui.Modifier) S0.y_2.a(modifier, key, block);
    }
}
