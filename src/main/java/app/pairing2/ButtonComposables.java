/*
 * Builds six a_2 wrappers once, at class initialization, each pairing a fixed integer key with one
 * shared TextButtonContent or ActionLabelContent instance and false.
 */
package app.pairing2;

import w0.a_2;

public abstract class ButtonComposables {
    public static final a_2 titleLambda;
    public static final a_2 subtitleLambda;
    public static final a_2 iconLambda;
    public static final a_2 actionLambda;
    public static final a_2 footerLambda;
    public static final a_2 dividerLambda;

    static {
        titleLambda = new a_2(-255903832, TextButtonContent.PRIMARY, false);
        subtitleLambda = new a_2(-1873344282, TextButtonContent.SECONDARY, false);
        // iconLambda, actionLambda and dividerLambda wrap two-argument ActionLabelContent
        // instances; the other three wrap TextButtonContent, which takes three arguments.
        iconLambda = new a_2(-1938622591, ActionLabelContent.PRIMARY, false);
        actionLambda = new a_2(-599859168, ActionLabelContent.SECONDARY, false);
        footerLambda = new a_2(-90580607, TextButtonContent.TERTIARY, false);
        dividerLambda = new a_2(-2064757496, ActionLabelContent.TERTIARY, false);
    }
}
