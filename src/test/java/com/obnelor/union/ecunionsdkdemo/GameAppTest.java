/*
 * Robolectric tests that read the log to check two things: that the app passes its lifecycle
 * callbacks to the union SDK in order, and that the splash screen, whose ad always fails under the
 * stubs, opens GameMainActivity and closes.
 */
package com.obnelor.union.ecunionsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameAppTest {

    @Test
    public void handsEachLifecycleCallbackToTheSdk() {
        var app = RuntimeEnvironment.getApplication();
        // Robolectric already ran attachBaseContext and onCreate while building the app, so only
        // the last three callbacks are fired here.
        app.onConfigurationChanged(app.getResources().getConfiguration());
        app.onLowMemory();
        app.onTerminate();
        // "(?s)" lets the dots cross line breaks in the joined log.
        assertTrue(ShadowLog.getLogs().toString().matches("(?s).*attachBaseContext"
                + ".*onApplicationCreate.*ConfigurationChanged.*LowMemory.*Terminate.*"));
    }

    @Test
    public void launchShowsTheSplashThenOpensGameMainActivity() {
        var splash = Robolectric.buildActivity(GameSplashActivity.class).setup().get();
        assertTrue(ShadowLog.getLogs().toString()
                .matches("(?s).*splash onAdFailed: .*YOUR_SPLASH_AD_ID.*"));
        assertEquals(GameMainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
