/*
 * Starts vivo ad SDK initialization, opens AppActivity and finishes at once, so it leaves the back
 * stack. It does not wait for the init callback.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.vivo.mobilead.manager.VivoAdManager;

public class Splash extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VivoAdManager.init(this, new SplashInitCallback(this));
        startActivity(new Intent(this, AppActivity.class));
        finish();
    }
}
