package com.renlarix.videoplayer.controller;

/**
 * Stand-in for the video player SDK's FullscreenChangedListener listener: the callbacks that the
 * SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface FullscreenChangedListener {
    void onFullscreenChanged(boolean p0);
}
