package ui.flow;

import app.checkin.ui.LambdaFunction;

import d2.B_2;

import j4.z_2;

/**
 * Navigation callback taking an event id. Kind 0: the device was paired, so "prepare" opens and the
 * welcome and pairing screens leave the back stack. Kind 1: the event is ready offline, so its staff
 * login opens.
 */
public final class RouteContentFactory implements w4.c_2 {
    public final int kind;
    public final B_2 navController;

    public RouteContentFactory(B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object k(Object eventId) {
        if (this.kind == 0) {
            this.navController.l("prepare", new LambdaFunction(14));
        } else {
            B_2.m(this.navController, "login/" + eventId, null, 6);
        }
        return z_2.a;
    }
}
