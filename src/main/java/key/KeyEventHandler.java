/*
 * Two key-event hooks, each taking an Android KeyEvent and returning a boolean.
 */
package key;

import Y0.l_2;

import android.view.KeyEvent;

public interface KeyEventHandler extends l_2 {
    boolean onPreKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
