// Stand-in for androidx.compose.ui.Alignment under its short name A0.g_2 (carried, nothing is placed).
package A0;

public interface g_2 {
}
