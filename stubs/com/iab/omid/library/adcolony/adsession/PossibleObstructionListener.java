package com.iab.omid.library.adcolony.adsession;

import java.util.List;

/**
 * Stand-in for the IAB Open Measurement SDK's PossibleObstructionListener listener: the callbacks
 * that the SDK calls on the app's wrapper, declared as the wrapper implements them.
 */
public interface PossibleObstructionListener {
    void onPossibleObstructionsDetected(String p0, List p1);
}
