package com.yandex.div.internal;

/**
 * Stand-in for the Yandex Div SDK's LogListener listener: the callbacks that the SDK calls on the
 * app's wrapper, declared as the wrapper implements them.
 */
public interface LogListener {
    void onNewMessage(int p0, String p1, String p2);
}
