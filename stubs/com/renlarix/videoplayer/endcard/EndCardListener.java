package com.renlarix.videoplayer.endcard;

import com.renlarix.videoplayer.model.VastCompanion;
import com.renlarix.videoplayer.model.VastError;

/**
 * Stand-in for the video player SDK's EndCardListener listener: the callbacks that the SDK calls
 * on the app's wrapper, declared as the wrapper implements them.
 */
public interface EndCardListener {
    void onClicked(VastCompanion p0);
    void onClosed();
    void onError(VastError p0);
}
