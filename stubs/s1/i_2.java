// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its short name s1.i_2.
package s1;

public final class i_2 {
    private final int value;

    public i_2(int value) {
        this.value = value;
    }
}
