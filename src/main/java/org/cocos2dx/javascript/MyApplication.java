/*
 * Starts vivo ad SDK initialization as the application is created, with AppInitCallback receiving
 * the result.
 */
package org.cocos2dx.javascript;

import android.app.Application;

import com.vivo.mobilead.manager.VivoAdManager;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        VivoAdManager.init(this, new AppInitCallback(this));
    }
}
