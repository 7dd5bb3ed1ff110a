/*
 * Node that hands Android key events, wrapped in KeyEventWrapper, to two optional callbacks and
 * returns their Boolean result, or false when a callback is null. keyEventCallback is declared as
 * j_2 but called as w4.c_2, so it must implement both.
 */
package key;

import A0.o_2;

import android.view.KeyEvent;

import x4.j_2;

public final class KeyEventDelegate extends o_2 implements KeyEventHandler {
    public w4.c_2 preKeyEventCallback;

    public j_2 keyEventCallback;

    @Override
    public final boolean onPreKeyEvent(KeyEvent nativeEvent) {
        w4.c_2 callback = this.preKeyEventCallback;
        if (callback != null) {
            return ((Boolean) callback.k(new KeyEventWrapper(nativeEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent nativeEvent) {
        j_2 callback = this.keyEventCallback;
        if (callback != null) {
            return ((Boolean) ((w4.c_2) callback).k(new KeyEventWrapper(nativeEvent))).booleanValue();
        }
        return false;
    }
}
