/*
 * Builds the privacy panel from shared static fields of PrivacyActivity. It inflates the layout,
 * loads the policy page into its WebView, attaches a client, then adds the panel to the activity's
 * frame layout. PrivacyActivity.context and mFrameLayout must be set before this runs.
 */
package org.cocos2dx.javascript;

import android.view.LayoutInflater;

import com.eggstudio.stargirl.vivo.R;

class PrivacyDialogRunnable implements Runnable {
    final PrivacyActivity activity;

    PrivacyDialogRunnable(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The null root drops the layout's own params until it is added to mFrameLayout.
        PrivacyActivity.dialogView = LayoutInflater.from(PrivacyActivity.context).inflate(R.layout.dialog_privacy_show1, null);
        PrivacyActivity.mWebView = PrivacyActivity.dialogView.findViewById(R.id.obd_webview1);
        // Either way the same page is loaded; the flag only picks the branch.
        if (PrivacyActivity.isMelestudio) {
            PrivacyActivity.mWebView.loadUrl("https://cdn.example/tt/yinsi.html");
        } else {
            PrivacyActivity.mWebView.loadUrl("https://cdn.example/tt/yinsi.html");
        }
        // The client is given this runnable, so it can reach the activity through the activity
        // field.
        PrivacyActivity.mWebView.setWebViewClient(new PrivacyWebViewClient(this));
        // Adding the panel to the frame layout is what makes it visible.
        PrivacyActivity.mFrameLayout.addView(PrivacyActivity.dialogView);
    }
}
