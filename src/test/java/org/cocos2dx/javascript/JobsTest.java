/*
 * Robolectric tests that create each activity and check which activity it starts next, how many
 * log entries appear under given tags, and what the back key does.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Consumes the next intent the activity started and returns its target class name, so each
     * call checks one launch.
     */
    static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashInitsAdsAndStartsGame() {
        assertEquals(AppActivity.class.getName(), next(setupActivity(Splash.class)));
        assertEquals(4, getLogsForTag("SDKInit").size());
    }

    @Test
    public void rewardVideoHandsGameItsRewardOnceLoaded() {
        // videoLoaded is static, so it is reset first. The show call that follows must then do
        // nothing.
        AppActivity.videoLoaded = false;
        AppActivity.showRewardVideo();
        // Creating AppActivity builds and loads the ad before it launches PrivacyActivity.
        assertEquals(PrivacyActivity.class.getName(), next(setupActivity(AppActivity.class)));
        AppActivity.showRewardVideo();
        // Exactly one entry means the show made before loading produced none.
        assertEquals(1, getLogsForTag("evalString").size());
    }

    @Test
    public void privacyPageShowsPolicyAndBackExits() {
        PrivacyActivity activity = setupActivity(PrivacyActivity.class);
        // The dialog runnable already ran during creation, so mWebView is set here.
        assertEquals("https://cdn.example/tt/yinsi.html", shadowOf(PrivacyActivity.mWebView).getLastLoadedUrl());
        // Back goes to the exit flow, and the test expects its confirmation to finish the
        // activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
