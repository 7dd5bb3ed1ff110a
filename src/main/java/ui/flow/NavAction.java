/*
 * A no-argument action bound to a B_2, whose kind picks the call that a() makes: m with a route
 * string, l with a route and a new LambdaFunction, n(), or SessionScreens.showEntry. Each branch
 * returns the Unit value.
 */
package ui.flow;

import app.checkin.ui.LambdaFunction;

import app.ui.SessionScreens;

import d2.B_2;

import j4.z_2;

public final class NavAction implements w4.a_2 {
    public final int kind;
    public final B_2 session;

    public NavAction(B_2 navController, int i2) {
        this.kind = i2;
        this.session = navController;
    }

    @Override // w4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 1 and 5 make the same m call with route how-to-pair; kinds 3, 7, 8 and any
                // other value call showEntry.
                B_2.m(this.session, "pair", null, 6);
                return z_2.a;
            case 1:
                B_2.m(this.session, "how-to-pair", null, 6);
                return z_2.a;
            case 2:
                // A new LambdaFunction is built on every invocation, with 12 here and with 16 for
                // kind 6.
                LambdaFunction lambdaFunction = new LambdaFunction(12);
                this.session.l("prepare", lambdaFunction);
                return z_2.a;
            case 3:
                SessionScreens.showEntry(this.session);
                return z_2.a;
            case 4:
                this.session.n();
                return z_2.a;
            case 5:
                B_2.m(this.session, "how-to-pair", null, 6);
                return z_2.a;
            case 6:
                LambdaFunction lambdaFunction2 = new LambdaFunction(16);
                this.session.l("welcome", lambdaFunction2);
                return z_2.a;
            case 7:
                SessionScreens.showEntry(this.session);
                return z_2.a;
            case 8:
                SessionScreens.showEntry(this.session);
                return z_2.a;
            default:
                SessionScreens.showEntry(this.session);
                return z_2.a;
        }
    }
}
