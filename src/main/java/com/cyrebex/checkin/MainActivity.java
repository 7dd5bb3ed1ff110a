package com.cyrebex.checkin;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelProvider;

import app.checkin.SessionManager;
import app.checkin.ui.ActivityComponentImpl;
import app.checkin.ui.AppContent;
import app.checkin.ui.MainActivityInitializer;

import checkin.sync.SyncContext;

/**
 * The app's one activity: it shows the check-in app (AppContent). Its dependencies are injected from the activity
 * component once its context is available; the screens take their view models from that component.
 */
public class MainActivity extends b.n_2 {
    public boolean injected;
    public SyncContext deviceRepository;
    public SessionManager sessionManager;
    private ActivityComponentImpl component;

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityInitializer(this));
    }

    /** The activity component, made from the application's component on first use. */
    public final Object c() {
        if (component == null) {
            component = new ActivityComponentImpl(((CheckinApp) getApplication()).appComponent);
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ActivityComponentImpl) c();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(1180449452, true, new AppContent(this, 1)));
    }
}
