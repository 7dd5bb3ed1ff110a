// Stand-in for androidx.compose.ui.Modifier under the invented name app.uikit.Modifier: a link of the modifier
// names' interface chain (androidx.compose.ui.Modifier extends app.uikit.Modifier extends modifier.Modifier extends
// ui.Modifier extends A0.p_2), so a modifier passes under each of its names.
package app.uikit;

public interface Modifier extends modifier.Modifier {
}
