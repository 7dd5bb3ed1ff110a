// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its short name Z.b_2.
package Z;

public interface b_2 {
}
