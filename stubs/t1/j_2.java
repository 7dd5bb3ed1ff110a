// Stand-in for androidx.compose.ui.unit.IntSize (the boxed value class) under its short name t1.j_2: a = the packed
// value, width in the high 32 bits and height in the low 32 bits.
package t1;

public final class j_2 {
    public final long a;

    public j_2(long packedValue) {
        this.a = packedValue;
    }
}
