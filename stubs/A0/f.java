// Stand-in for androidx.compose.ui.Alignment.Vertical under its short name A0.f.
package A0;

public interface f {
}
