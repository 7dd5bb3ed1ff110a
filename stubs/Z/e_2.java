// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its short name Z.e_2.
package Z;

public interface e_2 extends b_2, d_2 {
}
