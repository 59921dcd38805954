/*
 * Handles the answer to the SDK's exit prompt: confirming finishes the activity held in
 * PrivacyActivity.ac, and cancelling does nothing.
 */
package org.cocos2dx.javascript;

import com.vivo.unionsdk.open.VivoExitCallback;

final class ExitCallback implements VivoExitCallback {
    @Override
    public void onExitConfirm() {
        // Needs PrivacyActivity.ac to be set already, or this call fails.
        PrivacyActivity.ac.finish();
    }

    @Override
    public void onExitCancel() {
    }
}
