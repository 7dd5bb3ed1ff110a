// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name modifier.HorizontalAlignment.
package modifier;

public interface HorizontalAlignment extends A0.e_2 {
}
