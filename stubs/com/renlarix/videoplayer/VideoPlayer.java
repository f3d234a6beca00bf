package com.renlarix.videoplayer;

import com.renlarix.videoplayer.model.VastError;

/**
 * Stand-in for the video player SDK's VideoPlayer: only the nested listener types that the app's
 * wrappers implement and the type itself, which the SDK hands to them.
 */
public class VideoPlayer {
    public interface LoadListener {
        void onError(VastError p0);
        void onVideoLoaded();
    }
}
