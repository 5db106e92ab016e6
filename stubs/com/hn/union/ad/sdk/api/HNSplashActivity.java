// Stand-in for the ad SDK's splash activity.
package com.hn.union.ad.sdk.api;

import android.app.Activity;

public class HNSplashActivity extends Activity {
    public HNSplashActivity() {
        HNSplashMgr.getInstance().splash = this;
    }
}
