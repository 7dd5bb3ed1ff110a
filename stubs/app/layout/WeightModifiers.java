// Stand-in for Modifier.weight (ColumnScope/RowScope) on the empty modifier under the invented name
// app.layout.WeightModifiers, as Z.U_2.a; it sizes nothing on the text screen.
package app.layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static app.uikit.Modifier weight(float weight) {
        return (androidx.compose.ui.Modifier) Z.U_2.a(weight);
    }
}
