// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under the invented name ui.BoxAlignment.
package ui;

public interface BoxAlignment extends A0.g_2 {
}
