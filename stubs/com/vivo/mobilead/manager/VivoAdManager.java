// Stand-in for the vivo ad SDK: init succeeds.
package com.vivo.mobilead.manager;

import android.content.Context;

public class VivoAdManager {
    public static void init(Context context, VInitCallback callback) {
        callback.suceess();
    }
}
