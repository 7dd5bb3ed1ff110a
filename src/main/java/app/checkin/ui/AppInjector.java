package app.checkin.ui;

/** The application's injector: the app component is one; CheckinApp takes its dependencies from it. */
public interface AppInjector {
}
