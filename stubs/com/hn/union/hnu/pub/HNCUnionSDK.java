// Stand-in for the union SDK: it logs each call.
package com.hn.union.hnu.pub;

import android.app.Application;
import android.content.res.Configuration;
import android.util.Log;

public class HNCUnionSDK {
    private static final String TAG = "HNCUnionSDK";

    public static void attachBaseContext(Application app) {
        Log.i(TAG, "attachBaseContext");
    }

    public static void onApplicationCreate(Application app) {
        Log.i(TAG, "onApplicationCreate");
    }

    public static void onApplicationConfigurationChanged(Application app, Configuration newConfig) {
        Log.i(TAG, "onApplicationConfigurationChanged");
    }

    public static void onApplicationLowMemory(Application app) {
        Log.i(TAG, "onApplicationLowMemory");
    }

    public static void onApplicationTerminate(Application app) {
        Log.i(TAG, "onApplicationTerminate");
    }
}
