/*
 * Enter and exit animation specs: 420 with the emphasizedEasing curve, 280 with z_2.a, both built
 * by U.d_2.m.
 */
package app.theme;

import U.G0_2;
import U.t_2;
import U.z_2;

public abstract class Animations {
    public static final t_2 emphasizedEasing = new t_2(0.16f, 1f, 0.3f, 1f);

    public static G0_2 enterAnimation() {
        return U.d_2.m(420, 0, emphasizedEasing, 2);
    }

    public static G0_2 exitAnimation() {
        return U.d_2.m(280, 0, z_2.a, 2);
    }
}
