/*
 * Android application subclass whose startup adds nothing beyond the platform's default
 * initialization.
 */
package com.ellenor.app;

import android.app.Application;

public final class SesliApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
