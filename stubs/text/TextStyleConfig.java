// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyleConfig: h1.J_2 (its short
// name) implements it.
package text;

public interface TextStyleConfig {
}
