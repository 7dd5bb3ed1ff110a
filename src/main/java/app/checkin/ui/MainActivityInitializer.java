/*
 * Fills MainActivity's dependency fields from the app component on the first call to a(). Setting
 * the activity's injected flag before the lookups makes every later call return at once.
 */
package app.checkin.ui;

import checkin.sync.SyncContext;

import app.checkin.SessionManager;

import com.cyrebex.checkin.MainActivity;

public final class MainActivityInitializer implements d.b_2 {
    public final MainActivity activity;

    public MainActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    // Injects the activity's dependencies once, when its context becomes available.
    @Override
    public final void a(b.n_2 source) {
        MainActivity mainActivity = this.activity;
        if (mainActivity.injected) {
            return;
        }
        mainActivity.injected = true;
        // The component is reached by casting mainActivity.c() to HideLoading and then to
        // ActivityComponentImpl, so any other runtime type throws ClassCastException.
        // deviceRepository comes from id 10 (a SyncContext) and sessionManager from id 13.
        AppComponent appComponent = ((ActivityComponentImpl) ((HideLoading) mainActivity.c())).appComponent;
        mainActivity.deviceRepository = (SyncContext) appComponent.sessionRepository.get();
        mainActivity.sessionManager = (SessionManager) appComponent.sessionManager.get();
    }
}
