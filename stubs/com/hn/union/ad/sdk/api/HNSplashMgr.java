// Stand-in for the ad SDK's splash manager: no ad network, so each splash ad fails.
package com.hn.union.ad.sdk.api;

import android.content.Intent;

import com.hn.union.ad.sdk.platform.HNAdError;
import com.hn.union.ad.sdk.platform.IHNAdListener;

public class HNSplashMgr {
    private static final HNSplashMgr INSTANCE = new HNSplashMgr();
    HNSplashActivity splash;
    private IHNAdListener listener;
    private String entryClsNm;

    public static HNSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IHNAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String clsNm) {
        entryClsNm = clsNm;
    }

    public void showSplash(String adId) {
        listener.onAdFailed(new HNAdError("no ad network: " + adId));
        splash.startActivity(new Intent().setClassName(splash, entryClsNm));
        splash.finish();
    }
}
