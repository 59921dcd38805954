/*
 * Grants the in-game reward by running a script in the Cocos JavaScript engine, posted there from
 * the ad listener.
 */
package org.cocos2dx.javascript;

import android.util.Log;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

class RewardRunnable implements Runnable {
    final RewardVideoListener listener;

    RewardRunnable(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Log.i("奖励：", "请求成功");
        // The script finds the node "Canvas" and calls getReward() on its "getReward" component,
        // so both must exist in the scene.
        Cocos2dxJavascriptJavaBridge.evalString("var node=cc.find(\"Canvas\");" +
                "node.getComponent(\"getReward\").getReward();");
    }
}
