/*
 * Converts an Android KeyEvent's key code through KeyCodeMapper, and maps its action: ACTION_DOWN
 * (0) to 2, ACTION_UP (1) to 1, and any other action to 0.
 */
package key;

import app.ui.KeyCodeMapper;

import android.view.KeyEvent;

public abstract class KeyEventUtils {

    public static final long toKey(KeyEvent keyEvent) {
        return KeyCodeMapper.toKeyCode(keyEvent.getKeyCode());
    }

    public static final int actionOf(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case 0:
                return 2;

            case 1:
                return 1;

            default:
                return 0;
        }
    }
}
