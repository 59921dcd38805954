// Stand-in for the vivo video ad: it always loads, and each show rewards.
package com.vivo.ad.video;

public class VivoVideoAd {
    private final VideoAdListener listener;

    public VivoVideoAd(VideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoad();
    }

    public void showAd() {
        listener.onRewardVerify();
    }
}
