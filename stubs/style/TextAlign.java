// Stand-in for androidx.compose.ui.text.style.TextAlign under the invented name style.TextAlign: the real-named
// class with its value (3 = Center).
package style;

public class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
