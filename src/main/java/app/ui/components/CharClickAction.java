package app.ui.components;

/**
 * Click action that passes a fixed character to a callback.
 */
public final class CharClickAction implements w4.a_2 {
    public final w4.c_2 action;
    public final char key;

    public CharClickAction(w4.c_2 action, char key) {
        this.action = action;
        this.key = key;
    }

    @Override
    public final Object a() {
        // The char is boxed to a Character because k takes an Object.
        Character key = this.key;
        action.k(key);
        return j4.z_2.a;
    }
}
