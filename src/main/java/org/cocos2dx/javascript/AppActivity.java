/*
 * Hosts the game and keeps itself and one reward video ad in static fields, so static callers can
 * show the ad without holding an activity. On create it builds and loads the ad, then opens
 * PrivacyActivity on top of itself.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.os.Bundle;

import com.vivo.ad.video.VivoVideoAd;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    static final String TAG = "AppActivity";
    static boolean videoLoaded;
    static AppActivity cocos;
    static VivoVideoAd mVivoVideoAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cocos = this;
        initRewardVideo();
        startActivity(new Intent(this, PrivacyActivity.class));
    }

    static void initRewardVideo() {
        mVivoVideoAd = new VivoVideoAd(new RewardVideoListener());
        mVivoVideoAd.loadAd();
    }

    public static void showRewardVideo() {
        // Before a load, this does nothing. That also keeps it from touching mVivoVideoAd before
        // onCreate has created it.
        if (videoLoaded) {
            mVivoVideoAd.showAd();
        }
    }
}
