package com.cyrebex.checkin;

import android.app.Application;

import androidx.work.Configuration;

import app.checkin.ui.AppComponent;
import app.sync.factory.SyncQueueWorkerFactory;
import app.ui.CrashReporter;

import java.util.Map;

/**
 * The application class that the manifest names: it holds the app component, writes a crash report before the
 * previous uncaught-exception handler runs, and gives WorkManager the sync worker's factory.
 */
public class CheckinApp extends Application implements Configuration.Provider {
    public AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = new AppComponent(new E3.b_2(getApplicationContext()));
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            try {
                CrashReporter.writeCrashReport(this, thread, throwable);
            } catch (java.io.IOException ignored) {
                // The report is lost; the previous handler still runs.
            }
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder()
                .setWorkerFactory(new SyncQueueWorkerFactory(Map.of("com.cyrebex.checkin.sync.SyncQueueWorker", appComponent.lazyDependency)))
                .build();
    }
}
