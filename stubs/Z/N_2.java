// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its short name Z.N_2.
package Z;

public final class N_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
