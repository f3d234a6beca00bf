package com.mbridge.msdk.video.dynview.endcard.expose;

/**
 * Stand-in for the Mintegral SDK's OnItemExposeListener listener: the callbacks that the SDK calls
 * on the app's wrapper, declared as the wrapper implements them.
 */
public interface OnItemExposeListener {
    void onItemViewFirstVisible();
    void onItemViewVisible(boolean p0, int p1);
}
