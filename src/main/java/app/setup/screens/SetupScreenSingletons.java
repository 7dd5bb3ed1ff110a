/*
 * Holds four shared w0.a_2 wrappers, each pairing a fixed int key with one SetupScreenLambda for
 * cases 0 to 3.
 */
package app.setup.screens;

public abstract class SetupScreenSingletons {
    public static final w0.a_2 INSTANCE2 = new w0.a_2(411119112, SetupScreenLambda.INSTANCE7, false);
    public static final w0.a_2 INSTANCE3 = new w0.a_2(1086811721, SetupScreenLambda.INSTANCE8, false);
    public static final w0.a_2 INSTANCE4 = new w0.a_2(1762504330, SetupScreenLambda.INSTANCE, false);
    public static final w0.a_2 INSTANCE = new w0.a_2(-1856770357, SetupScreenLambda.INSTANCE2, false);
}
