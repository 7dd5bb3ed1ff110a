// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name app.style.TextAlignment: the
// alignment's value (3 = Center); carried, nothing is placed.
package app.style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
