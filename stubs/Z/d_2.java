// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its short name Z.d_2.
package Z;

public interface d_2 {
}
