// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under its short name H0.T_2.
package H0;

public final class T_2 {
    public final long value;

    public T_2(long value) {
        this.value = value;
    }
}
