/*
 * Keeps the PrivacyDialogRunnable passed in. It overrides no WebViewClient callback, so page
 * loading follows the WebViewClient defaults.
 */
package org.cocos2dx.javascript;

import android.webkit.WebViewClient;

class PrivacyWebViewClient extends WebViewClient {
    final PrivacyDialogRunnable runnable;

    PrivacyWebViewClient(PrivacyDialogRunnable runnable) {
        this.runnable = runnable;
    }
}
