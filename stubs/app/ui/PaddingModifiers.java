// Stand-in for androidx.compose.ui.draw.ClipKt and foundation PaddingKt under the invented name
// app.ui.PaddingModifiers: withShape(m, shape) = Modifier.clip(shape), as J3.M_2 (its short name); padding(m,
// all) = Modifier.padding(all).
package app.ui;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static A0.p_2 withShape(A0.p_2 modifier, Object shape) {
        return J3.M_2.a(modifier, shape);
    }

    /** padding(all), on the invented ui.Modifier and unit.Dp names: layout-only, the modifier as it is. */
    public static androidx.compose.ui.Modifier padding(ui.Modifier modifier, unit.Dp all) {
        return (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.a_2.g(modifier, all.value);
    }
}
