package com.wellatro.food;

import android.app.Application;

public class HipuApplication extends Application {
    private static HipuApplication instance;

    /** Night mode. */
    public boolean c;

    public static HipuApplication a() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
