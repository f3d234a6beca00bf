package com.renlarix.videoplayer.model;

/**
 * Stand-in for the video player SDK's VastCompanion, which the SDK hands to the app's listener
 * wrappers.
 */
public class VastCompanion {
}
