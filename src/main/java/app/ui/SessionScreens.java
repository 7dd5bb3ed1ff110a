package app.ui;

import d2.B_2;

/**
 * Navigation step shared by the route bodies: back from a screen opened off the event menu.
 */
public final class SessionScreens {
    private SessionScreens() {
    }

    /** Returns to the screen below the current one (the menu or the scanner). */
    public static final void showEntry(B_2 navController) {
        navController.n();
    }
}
