/*
 * Reacts to reward-video ad events. It marks AppActivity.videoLoaded once an ad loads. After the
 * reward is verified, it requests the next ad and hands the reward to the game on the GL thread.
 * Other events are ignored.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import com.vivo.ad.video.VideoAdListener;

final class RewardVideoListener implements VideoAdListener {
    @Override
    public void onAdFailed(String s) {
        Log.d(AppActivity.TAG, "onAdFailed: "+ s);
    }

    @Override
    public void onAdLoad() {
        //广告加载成功可以在这里进行广告展示
        AppActivity.videoLoaded=true;
        Log.d(AppActivity.TAG, "onAdLoad");
    }

    @Override
    public void onRewardVerify() {
        Log.d(AppActivity.TAG, "onRewardVerify");
        // The next video is requested here, before the reward is granted, so a fresh ad is on its
        // way.
        AppActivity.initRewardVideo();
        // Posted with runOnGLThread because the script engine must be called on that thread, not
        // on this callback's thread.
        AppActivity.cocos.runOnGLThread(new RewardRunnable(this));
    }

    @Override
    public void onVideoCached() {

    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onVideoCompletion() {

    }

    @Override
    public void onVideoClose(int playTime) {

    }

    @Override
    public void onVideoCloseAfterComplete() {

    }

    @Override
    public void onVideoError(String s) {

    }

    @Override
    public void onNetError(String s) {

    }

    @Override
    public void onFrequency() {

    }

    @Override
    public void onRequestLimit() {

    }
}
