// Stand-in for androidx.compose.ui.Modifier under the half-renamed name A0.Modifier: a link of the modifier names'
// interface chain (androidx.compose.ui.Modifier extends ui.Modifier extends A0.Modifier extends A0.p_2), so a
// modifier passes under each of its names.
package A0;

public interface Modifier extends p_2 {
}
