// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.ColumnScope: the
// receiver of a column's content.
package layout;

public interface ColumnScope {
}
