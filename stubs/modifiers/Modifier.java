// Stand-in for androidx.compose.ui.Modifier under the invented name modifiers.Modifier. Every modifier is an
// androidx.compose.ui.Modifier, which is an A0.p_2, which extends this interface.
package modifiers;

public interface Modifier {
}
