// Stand-in for androidx.compose.ui.input.key's Key(nativeKeyCode) under the invented name app.ui.KeyCodeMapper:
// toKeyCode gives the key of an Android key code (the code itself, as a long).
package app.ui;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long toKeyCode(int nativeKeyCode) {
        return nativeKeyCode;
    }
}
