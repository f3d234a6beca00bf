package org.bidon.sdk.logs.analytic;

import org.bidon.sdk.ads.Ad;

/**
 * Stand-in for the Bidon SDK's AdRevenueListener listener: the callbacks that the SDK calls on the
 * app's wrapper, declared as the wrapper implements them.
 */
public interface AdRevenueListener {
    void onRevenuePaid(Ad p0, AdValue p1);
}
