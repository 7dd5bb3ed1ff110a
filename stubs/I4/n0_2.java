// Stand-in for kotlinx.coroutines.Job under a short name (the type launch returns; the same
// interface as I4.Y_2).
package I4;

public interface n0_2 extends Y_2 {
}
