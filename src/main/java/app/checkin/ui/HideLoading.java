package app.checkin.ui;

/** The activity's injector: the activity component is one; MainActivityInitializer injects MainActivity from it. */
public interface HideLoading {
}
