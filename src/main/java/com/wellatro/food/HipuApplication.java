/*
 * Exposes the running Application statically so code without a Context can reach one.
 */
package com.wellatro.food;

import android.app.Application;

public class HipuApplication extends Application {
    private static HipuApplication instance;

    public boolean nightMode;

    public static HipuApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this assignment runs.
        instance = this;
    }
}
