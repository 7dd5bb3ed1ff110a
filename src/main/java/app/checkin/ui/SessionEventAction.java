/*
 * Navigation callback that moves the controller to a route chosen by kind and the stored route
 * string, then returns Unit. Kind 0 goes to login/<route>, or to prepare when the route is null.
 * Kind 1 goes to entrance/<route>, and any other kind goes to close/<route>.
 */
package app.checkin.ui;

import d2.B_2;

import j4.z_2;

public final class SessionEventAction implements w4.a_2 {
    public final int kind;
    public final B_2 navController;
    public final String route;

    public SessionEventAction(B_2 navController, String route, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.route = route;
    }

    /**
     * This two-argument form fixes kind 0, the login-or-prepare action.
     */
    public SessionEventAction(String route, B_2 navController) {
        this.kind = 0;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        B_2 navController = this.navController;
        kotlin.Unit unit = z_2.a;
        String str = this.route;
        switch (i) {
            case 0:
                // Without a route the user is sent to the prepare screen.
                if (str != null) {
                    // Example: route "abc" navigates to "login/abc". The two branches pass
                    // different LambdaFunction kinds (0 and 1).
                    navController.l("login/".concat(str), new LambdaFunction(0));
                } else {
                    navController.l("prepare", new LambdaFunction(1));
                }
                break;
            case 1:
                // Kind 1 and the default case call concat on the route, so a null route throws
                // NullPointerException here. Only kind 0 checks for null.
                B_2.m(navController, "entrance/".concat(str), null, 6);
                break;
            default:
                B_2.m(navController, "close/".concat(str), null, 6);
                break;
        }
        return unit;
    }
}
