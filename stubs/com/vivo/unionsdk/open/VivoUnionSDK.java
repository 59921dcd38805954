// Stand-in for the vivo union SDK: exit confirms at once.
package com.vivo.unionsdk.open;

import android.app.Activity;

public class VivoUnionSDK {
    public static void exit(Activity activity, VivoExitCallback callback) {
        callback.onExitConfirm();
    }
}
