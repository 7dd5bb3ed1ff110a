// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name modifier.AlignmentHorizontal:
// modifier.BiasAlignment implements it, so an alignment passes under both invented names.
package modifier;

public interface AlignmentHorizontal extends HorizontalAlignment {
}
