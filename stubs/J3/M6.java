// Stand-in for the window-insets padding modifiers R8 gathered under the short name J3.M6 (Compose foundation
// layout): a(modifier, composer) = windowInsetsPadding(safeDrawing), b(modifier, composer) =
// windowInsetsPadding(systemBars). There are no system bars here: the modifier as it is.
package J3;

public final class M6 {
    private M6() {
    }

    public static A0.p_2 a(A0.p_2 modifier, Object composer) {
        return modifier;
    }

    public static A0.p_2 b(A0.p_2 modifier, Object composer) {
        return modifier;
    }
}
