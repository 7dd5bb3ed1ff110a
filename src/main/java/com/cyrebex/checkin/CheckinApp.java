package com.cyrebex.checkin;

import android.app.Application;

/** The application class that the manifest names. */
public class CheckinApp extends Application {
}
