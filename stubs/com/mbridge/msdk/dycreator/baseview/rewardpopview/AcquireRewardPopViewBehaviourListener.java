package com.mbridge.msdk.dycreator.baseview.rewardpopview;

/**
 * Stand-in for the Mintegral SDK's AcquireRewardPopViewBehaviourListener listener: the callbacks
 * that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface AcquireRewardPopViewBehaviourListener {
    void onOutOfContentClicked(float p0, float p1);
    void onReceivedFail(String p0);
    void onReceivedSuccess(int p0);
}
