package com.mitario.commonlib.application;

import android.app.Application;

/**
 * Base application: keeps the running instance so that code without a Context can reach it.
 */
public class BaseApplication extends Application {
    /**
     * Null until onCreate has run; it is then set once for the life of the process.
     */
    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}
