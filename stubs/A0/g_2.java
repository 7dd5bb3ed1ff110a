// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under its short name A0.g_2.
package A0;

public interface g_2 {
}
