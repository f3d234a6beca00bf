package com.inmobi.ads.banner;

import com.inmobi.ads.AudioStatus;
import com.inmobi.ads.InMobiBanner;

/**
 * Stand-in for the InMobi SDK's AudioListener listener: the callbacks that the SDK calls on the
 * app's wrapper, declared as the wrapper implements them.
 */
public interface AudioListener {
    void onAudioStatusChanged(InMobiBanner p0, AudioStatus p1);
}
