// Stand-in for the vivo video ad SDK's listener.
package com.vivo.ad.video;

public interface VideoAdListener {
    void onAdFailed(String s);
    void onAdLoad();
    void onRewardVerify();
    void onVideoCached();
    void onVideoStart();
    void onVideoCompletion();
    void onVideoClose(int playTime);
    void onVideoCloseAfterComplete();
    void onVideoError(String s);
    void onNetError(String s);
    void onFrequency();
    void onRequestLimit();
}
