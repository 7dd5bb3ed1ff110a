package app.theme;

/**
 * Easing curves of the app's motion: standard is the standard (fast-out, slow-in) curve.
 */
public abstract class Motion {
    public static final U.t_2 standard = U.z_2.a;
}
