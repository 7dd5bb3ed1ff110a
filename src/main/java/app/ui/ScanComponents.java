package app.ui;

import app.camera.permission.CheckinOutcome;

/** The scan result's title (ComposableWrapper kind 7 restarts it). */
public final class ScanComponents {
    private ScanComponents() {
    }

    /** The guest's name under the outcome's colour, as the result panel's StatusTitle draws it. */
    public static void ScanResult(String name, CheckinOutcome outcome, o0.p_2 composer, int changed) {
        VenueComponentsKt.StatusTitle(name, outcome);
    }
}
