package app.setup.screens;

/**
 * The pieces the mock-up pictures of CheckInScreenContent place inside their cards: SetupScreenLambda cases 4
 * to 7 as composable lambdas, as SetupScreenSingletons holds cases 0 to 3.
 */
public abstract class CheckInComposables {
    /** The highlighted "Check-in setup" entry of the dashboard's side menu. */
    public static final w0.a_2 HeaderLambda = new w0.a_2(-1531464892, SetupScreenLambda.INSTANCE3, false);
    /** The entrance marker with its "Main entrance" name, over the seating map. */
    public static final w0.a_2 SeatingHeaderLambda = new w0.a_2(-855772283, SetupScreenLambda.INSTANCE4, false);
    /** The "Tablets" header beside the door team. */
    public static final w0.a_2 EntranceHeaderLambda = new w0.a_2(-180079674, SetupScreenLambda.INSTANCE5, false);
    /** The "Create pairing code" button under the check-in devices. */
    public static final w0.a_2 EntranceFooterLambda = new w0.a_2(495612935, SetupScreenLambda.INSTANCE6, false);
}
