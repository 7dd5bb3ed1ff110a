// Stand-in for androidx.compose.ui.Modifier under the invented name modifier.Modifier: a link of the modifier
// names' interface chain (androidx.compose.ui.Modifier extends modifier.Modifier extends ui.Modifier extends A0.p_2),
// so a modifier passes under each of its names.
package modifier;

public interface Modifier extends ui.Modifier {
}
