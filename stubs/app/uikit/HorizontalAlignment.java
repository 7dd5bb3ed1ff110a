// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name app.uikit.HorizontalAlignment.
package app.uikit;

public interface HorizontalAlignment extends A0.e_2 {
}
