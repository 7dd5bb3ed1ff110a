/*
 * Five check-in outcomes, each paired with a container colour and a content colour from the Colors
 * palette. Both getters select the colour by the constant's ordinal, so the switch cases must
 * follow the declaration order.
 */
package app.camera.permission;

import app.theme.Colors;

public enum CheckinOutcome {
    Welcome,
    Vip,
    Already,
    NotFound,
    Foreign;

    /**
     * Case numbers are ordinals: Welcome is 0 and Foreign is 4, so inserting or reordering
     * constants shifts every colour. The default branch cannot be reached with these five
     * constants.
     */
    public final long getContainerColor() {
        switch (ordinal()) {
            case 0:
                return Colors.welcomeContainer;
            case 1:
                return Colors.vipContainer;
            case 2:
                return Colors.alreadyContainer;
            case 3:
                return Colors.notFoundContainer;
            case 4:
                return Colors.foreignContainer;
            default:
                throw new G1.f(0);
        }
    }

    /**
     * Uses the same ordinal-to-outcome mapping as getContainerColor and returns the paired content
     * colour.
     */
    public final long getContentColor() {
        switch (ordinal()) {
            case 0:
                return Colors.welcomeContent;
            case 1:
                return Colors.vipContent;
            case 2:
                return Colors.alreadyContent;
            case 3:
                return Colors.notFoundContent;
            case 4:
                return Colors.foreignContent;
            default:
                throw new G1.f(0);
        }
    }
}
