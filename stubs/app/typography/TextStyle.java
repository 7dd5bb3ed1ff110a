// Stand-in for androidx.compose.ui.text.TextStyle under the invented name app.typography.TextStyle: an interface
// h1.J_2 (the short name) implements; styles are carried, not applied.
package app.typography;

public interface TextStyle {
}
