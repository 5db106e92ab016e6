// Stand-in for the ad SDK's ad error.
package com.hn.union.ad.sdk.platform;

public class HNAdError extends Exception {
    public HNAdError(String msg) {
        super(msg);
    }
}
