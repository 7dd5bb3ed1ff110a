// Stand-in for androidx.compose.foundation.layout.RowScope under its short name Z.U_2: the receiver of a
// button's content.
package Z;

public interface U_2 {
}
