/*
 * Gets the ad SDK's initialization result for the Splash screen and logs it. Failures go to
 * Android's log and to the SDK's log.
 */
package org.cocos2dx.javascript;

import android.support.annotation.NonNull;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

class SplashInitCallback implements VInitCallback {
    final Splash activity;

    SplashInitCallback(Splash activity) {
        this.activity = activity;
    }

    @Override
    public void failed(@NonNull VivoAdError vivoAdError) {
        Log.i("SDKInit", "failed: "+vivoAdError.toString());
        VOpenLog.e("SDKInit","failed: "+vivoAdError.toString());
    }

    @Override
    public void suceess() {
        Log.i("SDKInit", "SDKInit: ");
        VOpenLog.d("SDKInit","suceess");
    }
}
