package ui.flow;

import d2.B_2;

import j4.z_2;

/**
 * Navigation from the staff screens of one event. Kind 0: the scanner's menu button opens the event
 * menu. Kind 1: the menu's guest list button opens the guest list.
 */
public final class StaffActionFactory implements w4.a_2 {
    public final int kind;
    public final B_2 navController;
    public final String eventId;
    public final String role;

    public StaffActionFactory(B_2 navController, String eventId, String role, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.eventId = eventId;
        this.role = role;
    }

    @Override
    public final Object a() {
        String screen = this.kind == 0 ? "menu/" : "guests/";
        B_2.m(this.navController, screen + this.eventId + "/" + this.role, null, 6);
        return z_2.a;
    }
}
