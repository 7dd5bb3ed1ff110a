// Stand-in for androidx.compose.ui.Modifier under the invented name ui.Modifier: a link of the modifier names'
// interface chain (androidx.compose.ui.Modifier extends ui.Modifier extends A0.Modifier extends A0.p_2), so a modifier passes under
// each of its names.
package ui;

public interface Modifier extends A0.Modifier {
}
