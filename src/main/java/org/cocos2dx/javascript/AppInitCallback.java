/*
 * Receives the result of the ad SDK's initialization for the application and only logs it.
 * Failures go to both Android's log and the SDK's own log, with the error's text.
 */
package org.cocos2dx.javascript;

import android.support.annotation.NonNull;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

class AppInitCallback implements VInitCallback {
    final MyApplication application;

    AppInitCallback(MyApplication application) {
        this.application = application;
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
