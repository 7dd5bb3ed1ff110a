// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name app.uikit.VerticalAlignment.
package app.uikit;

public interface VerticalAlignment extends A0.f {
}
