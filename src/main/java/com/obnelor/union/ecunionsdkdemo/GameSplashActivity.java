/*
 * Splash screen that registers an ad listener on the shared HNSplashMgr, names the activity to
 * open after the splash, and then shows a splash ad. onCreate does these steps in that order, so
 * the listener and the entry class are in place before showing starts.
 */
package com.obnelor.union.ecunionsdkdemo;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.hn.union.ad.sdk.api.HNSplashActivity;
import com.hn.union.ad.sdk.api.HNSplashMgr;
import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

/**
 * *  @Description: 开屏页
 */



public class GameSplashActivity extends HNSplashActivity {

    /**
     * Log tag built from the simple class name and used by every listener callback.
     */
    private static final String TAG = GameSplashActivity.class.getSimpleName();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The listener only logs each ad event under TAG and does no navigation itself.
        HNSplashMgr.getInstance().createSplash(new IHNAdListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "splash onAdShow");
            }

            @Override
            public void onAdFailed(HNAdError hnAdError) {
                Log.i(TAG, "splash onAdFailed: " + hnAdError.toString());
            }

            @Override
            public void onAdReady() {
                Log.i(TAG, "splash onAdReady");
            }

            @Override
            public void onAdClick() {
                Log.i(TAG, "splash onAdClick");
            }

            @Override
            public void onAdDismissed() {
                Log.i(TAG, "splash onAdDismissed");
            }

            @Override
            public void onAdReward() {
                Log.i(TAG, "splash onAdReward");
            }
        });

        //splash下一个将要打开的activity， 一般是main activity
        HNSplashMgr.getInstance().setSplashEntryClsNm(GameMainActivity.class.getName());
        // Called last, after the listener and the entry class are set on the manager.
        showSplash();
    }

    private void showSplash() {
        HNSplashMgr.getInstance().showSplash("YOUR_SPLASH_AD_ID");
    }
}
