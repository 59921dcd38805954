/*
 * Fills the screen with an empty FrameLayout and posts PrivacyDialogRunnable to build the content.
 * It keeps itself in static fields so other classes can reach it.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class PrivacyActivity extends Activity {
    static Activity context;
    static View dialogView;
    static WebView mWebView;
    static boolean isMelestudio;
    static FrameLayout mFrameLayout;
    static Activity ac;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ac = this;
        context = this;
        mFrameLayout = new FrameLayout(this);
        setContentView(mFrameLayout);
        // onCreate runs on the main thread, so runOnUiThread runs this at once, before onCreate
        // returns.
        runOnUiThread(new PrivacyDialogRunnable(this));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key does not close the activity by itself. Closing
        // depends on ExitCallback.
        VivoUnionSDK.exit(this, new ExitCallback());
    }
}
