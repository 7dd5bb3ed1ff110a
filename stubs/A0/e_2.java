// Stand-in for androidx.compose.ui.Alignment.Horizontal under its short name A0.e_2.
package A0;

public interface e_2 {
}
