/*
 * Three composable wrappers built once, one for each ScreenContentLambda kind: header, icon and
 * body, each under its own fixed integer key.
 */
package app.camera.permission;

import w0.a_2;

public abstract class ScreenComposables {
    public static final a_2 headerComposable = new a_2(-1215021099, ScreenContentLambda.headerContent, false);
    public static final a_2 iconComposable = new a_2(-415285970, ScreenContentLambda.iconContent, false);
    public static final a_2 bodyComposable = new a_2(-767817965, ScreenContentLambda.bodyContent, false);
}
