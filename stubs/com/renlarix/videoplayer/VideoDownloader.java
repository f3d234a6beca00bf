package com.renlarix.videoplayer;

import com.renlarix.videoplayer.model.VastError;

/**
 * Stand-in for the video player SDK's VideoDownloader: only the nested listener types that the
 * app's wrappers implement and the type itself, which the SDK hands to them.
 */
public class VideoDownloader {
    public interface Listener {
        void onComplete(String p0, String p1);
        void onError(VastError p0);
    }
}
