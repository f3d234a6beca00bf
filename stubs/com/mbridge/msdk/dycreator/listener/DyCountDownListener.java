package com.mbridge.msdk.dycreator.listener;

/**
 * Stand-in for the Mintegral SDK's DyCountDownListener listener: the callbacks that the SDK calls
 * on the app's wrapper, declared as the wrapper implements them.
 */
public interface DyCountDownListener {
    void getCountDownValue(int p0);
}
